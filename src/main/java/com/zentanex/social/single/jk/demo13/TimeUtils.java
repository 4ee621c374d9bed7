/*
 * Offers nine static greeting printers, plus instance helpers that compare successive clock reads,
 * return new Date objects and run empty ten-pass loops. No method here throws on purpose, and the
 * class has no fields, so no state carries between calls.
 */
package com.zentanex.social.single.jk.demo13;

import java.util.Date;

public class TimeUtils {
    /**
     * Prints Hello to standard output and ignores args, including a null array.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        // currentTimeMillis tracks the system wall clock. A clock change between reads can make a
        // later read smaller than lastNow, which selects the first branch.
        long lastNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Allocates a new Date from the current time. The caller owns the returned object and can
        // mutate it without affecting other calls.
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirection2() {
        // Each call takes its own clock readings, so two calls can print different messages.
        long lastNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirection3() {
        long lastNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        // Runs ten empty iterations of a local counter and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
