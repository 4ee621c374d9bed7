/*
 * Groups stateless helpers that build current-time Dates, print a clock-comparison message or
 * "Hello", loop ten times doing nothing, or throw a RuntimeException that wraps a checked one;
 * with no fields, the calls can be made in any order.
 */
package com.zentanex.social.single.jk.probe3;

import java.util.Date;

public class DelayTester {

    public void throwWrappedFailure() {
        // Throwing and catching inside the same method turns a checked Exception into an unchecked
        // one, so callers need no try block but still get a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // Both branch tests read the clock again instead of reusing one reading. With start 1000,
        // reads of 1000 and then 1000 print "Time stood still!", while reads of 1000 and then 1001
        // print the forward message. A reading below start appears only when the system clock is
        // moved backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on each call, so each caller gets its own object, set to the current
     * time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleTenTimes() {
        // The loop makes ten passes, i from 0 to 9, with an empty body, and the method has no side
        // effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array gives the same output: "Hello" on
     * standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
