/*
 * Bundles unrelated demonstration methods: fixed greetings, empty loops, exception wrapping, Date
 * creation and one clock-ordering check. There are no fields, so the methods are independent and
 * need no call order. Several bodies are duplicated under different names.
 */
package com.zentanex.social.single.demo4;

import java.util.Date;

public class MixedDemo {

    /**
     * The array parameter is unused; the method prints one Hello line.
     */
    public static void sayHelloOnce(String arg[]) {
        System.out.println("Hello");
    }

    public static void showGreeting(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello(String arg[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, a from 0 to 9, and then returns.
     */
    public void loopOnce() {
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * The throw and catch sit in the same method, so the only thing that escapes is the
     * RuntimeException carrying the original as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        Date d = new Date();
        return d;
    }

    // 时钟回拨问题检测工具
    public void checkClockDrift() {
        // One saved reading; each branch test below calls currentTimeMillis again, so the
        // stood-still case needs the third reading to equal z.
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            // Printed only when a later reading is below z, which requires the wall clock to be
            // set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void countLoopTen() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void compareClockTime() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local is named t but holds a new Date; every call returns a separate instance.
     */
    public Date getCurrentDate() {
        Date t = new Date();
        return t;
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        Date t = new Date();
        return t;
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        Date t = new Date();
        return t;
    }

    public Date readDate() {
        Date t = new Date();
        // Last Date method; the same as fetchDate.
        return t;
    }
}
