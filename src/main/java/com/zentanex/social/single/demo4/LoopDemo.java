/*
 * Provides independent greeting printers, empty counting loops, Date factories, exception-wrapping
 * methods and clock-ordering checks. With no fields, calls share no state and may happen in any
 * order. Each Date method allocates a new object per call.
 */
package com.zentanex.social.single.demo4;

import java.util.Date;

public class LoopDemo {

    /**
     * Ignores its argument and prints one Hello line per call.
     */
    public static void writeHello(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String arg[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String arg[]) {
        System.out.println("Hello");
    }

    public static void showGreeting(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello(String arg[]) {
        System.out.println("Hello");
    }

    public static void logHello(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading; the tests below compare fresh readings against it.
     */
    public void checkClockDrift() {
        long val = System.currentTimeMillis();
        // A value below val means the clock stepped back; equal or greater values fall through to
        // the equality test, which reads the clock a third time.
        if (System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with z from 0 to 9; no result or output.
     */
    public void spinTenTimes() {
        for (int z = 0; z < 10; z++) {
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

    /**
     * Returns a fresh Date for the current time, distinct on every call.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose getCause() is the Exception
     * with message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        Date d = new Date();
        return d;
    }

    public Date readDate() {
        Date d = new Date();
        return d;
    }

    public void rethrowAsWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTimeOrder() {
        long fval = System.currentTimeMillis();
        if (System.currentTimeMillis() < fval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last wrapping method in this class; its behaviour matches throwWrappedError.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
