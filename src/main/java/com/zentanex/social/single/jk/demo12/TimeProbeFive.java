/*
 * Bundles stand-alone demo routines that print a greeting, compare successive system-clock
 * readings, return the current moment as a Date, throw a wrapped checked exception, or run an
 * empty loop. The class has no fields, so no call depends on an earlier one and any instance gives
 * the same behaviour. No method calls another; each is reached only from outside the class.
 */
package com.zentanex.social.single.jk.demo12;

import java.util.Date;

public class TimeProbeFive {

    /**
     * Ignores args, so null or an empty array still prints Hello and a line separator; the method
     * is not named main, so the launcher will not start the program here.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderAlpha() {
        // The first reading is the baseline, and each later comparison takes a fresh reading: with
        // a baseline of 1000, a second read of 1000 and a third of 1001, neither of the first two
        // branches matches and the forward message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public void checkClockOrderBravo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateBravo() {
        return new Date();
    }

    public Date getCurrentDateCharlie() {
        return new Date();
    }

    public Date getCurrentDateDelta() {
        return new Date();
    }

    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method drop
            // a throws clause; getCause returns the original, message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
