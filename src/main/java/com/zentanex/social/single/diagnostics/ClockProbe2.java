/*
 * Groups stateless helpers that print a fixed greeting, return the current time as a new Date,
 * always throw a wrapped exception, compare successive clock readings, or count to ten. No method
 * calls another or touches a field, so any of them can run alone and in any order.
 */
package com.zentanex.social.single.diagnostics;

import java.util.Date;

public class ClockProbe2 {
    /**
     * ss is never read, so a null or empty array still prints "Hello".
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHi(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // A new mutable Date is built on each call and holds the current wall-clock millisecond,
        // so changing one returned value never alters another.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockSkew() {
        // Each comparison below reads the clock again, so the branches test different readings.
        // With t0 = 1000, a first reread of 1000 fails the less-than test, and a second reread of
        // 1001 then misses equality, so the forward message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void idleLoop() {
        // Runs ten iterations, leaves i at 10 and returns nothing.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
