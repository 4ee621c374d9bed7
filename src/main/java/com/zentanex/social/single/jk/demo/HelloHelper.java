/*
 * Prints greetings, reads the wall clock, builds dates, raises wrapped exceptions and runs short
 * empty loops, all without fields, so call order does not matter. Each clock check compares a
 * first millisecond reading with fresh ones and prints one of three fixed lines. Each throwing
 * method converts a checked Exception into a RuntimeException and never returns normally.
 */
package com.zentanex.social.single.jk.demo;

import java.util.Date;

public class HelloHelper {

    /**
     * Prints "Hello" and a line break; args is never read, so null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test calls System.currentTimeMillis() again. Example: readings 42, 42, 43 skip
     * the first branch, fail equality and print the forward message. The first message needs
     * system time to move backwards between readings.
     */
    public void checkClockTrend() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date for the current time, separate for each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with message "Failed", catches it and rethrows it wrapped, so the
     * method never returns normally. The wrapper's message is "java.lang.Exception: Failed" and
     * getCause() returns the original.
     */
    public void throwNestedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwNestedSlip.
     */
    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockTrend.
     */
    public void checkClockBias() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state changes.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations, as in spinWaitOne.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
