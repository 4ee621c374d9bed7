/*
 * Unrelated stateless methods grouped by PATTERN tags: seven static greeters that print Hello, two
 * methods that always throw a RuntimeException wrapping a checked Exception, three clock checks,
 * four Date factories and four ten-iteration loops. Despite names such as earlierDate and
 * lateDate, every Date method returns the time of its own call. Any ordering between their results
 * comes only from when they are called.
 */
package com.zentanex.social.single.jk.mkmixed82;

import java.util.Date;

public class GreetingClockHelper {

    /**
     * All seven greeters ignore ss and print the same line, so their output cannot tell them
     * apart.
     */
    public static void greetUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFormal(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetTertiary(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetLast(String[] ss) {
        System.out.println("Hello");
    }

    /** PATTERN:chained_throw */
    public void explodeWithCause() {
        try {
            // Always reached. The catch wraps it, giving callers a RuntimeException whose message
            // is java.lang.Exception: Failed and whose cause is this object.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** PATTERN:clock */
    public void checkTimeTravel() {
        // Sampled once, while the two comparisons below each call currentTimeMillis again. For
        // example, startTime 10 with rereads of 10 and 10 prints Time stood still.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** PATTERN:time */
    public Date earlierDate() {
        // Returns the current instant, like the other three Date methods; which result is earlier
        // depends on call order and the system clock.
        return new Date();
    }

    /** PATTERN:time */
    public Date lateDate() {
        return new Date();
    }

    /** PATTERN:clock */
    public void checkClockSteady() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** PATTERN:time */
    public Date stampEarlier() {
        return new Date();
    }

    /** PATTERN:time */
    public Date stampRecent() {
        return new Date();
    }

    /** PATTERN:chained_throw */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** PATTERN:clock */
    public void checkTimeForward() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** PATTERN:busy_wait */
    public void waitBriefly() {
        // Ten empty iterations, with i running from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    /** PATTERN:busy_wait */
    public void countToTen() {
        int count = 0;
        // Ten passes, with count going 0 through 9 and exiting at 10; spinCounter below repeats
        // this under another name.
        while (count < 10) {
            count++;
        }
    }

    /** PATTERN:busy_wait */
    public void spinCounter() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    /** PATTERN:busy_wait */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
