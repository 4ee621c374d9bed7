/*
 * Prints greetings from static methods and, on instances, compares clock readings, creates Date
 * snapshots and throws wrapped exceptions. No fields exist, so methods share no state and can be
 * called in any order. Each clock check prints exactly one line; each wrap method never returns
 * normally but throws a RuntimeException whose cause is a checked Exception with message Failed.
 */
package com.zentanex.social.single.jk.diagnostics;

import java.util.Date;

public class HelloPrinter {

    /**
     * Prints Hello directly; announceHello builds the same text from two literals, so all six
     * static methods here print an identical line.
     */
    public static void announceHola(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHey(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        String message = "Hel" + "lo";
        System.out.println(message);
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getBaselineDate() {
        // New mutable Date stamped with the current millisecond; separate calls yield separate
        // objects.
        Date nowDate = new Date();
        return nowDate;
    }

    public void wrapFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, since the try throws at once; the wrapped Exception becomes
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockAnchor() {
        // Baseline for two later tests that each read the clock again. Example: baseline 3000,
        // reads 3000 then 3000 prints "Time stood still!"; reads 3000 then 3001 prints the forward
        // message.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentInstant() {
        Date snapshotDate = new Date();
        return snapshotDate;
    }

    public void wrapFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception foo) {
            // Wraps foo so the checked exception escapes without a throws clause; the message
            // becomes "java.lang.Exception: Failed".
            throw new RuntimeException(foo);
        }
    }

    public void checkClockPhase() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCounter() {
        // Iterates i from 0 to 9 with no body; leaves no trace.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
