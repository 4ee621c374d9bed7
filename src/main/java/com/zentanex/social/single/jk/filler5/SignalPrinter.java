/*
 * Collects helpers without shared state. Clock checks read System.currentTimeMillis repeatedly and
 * print which way it moved, and date methods return a new Date on each call. Fault methods convert
 * a checked Exception into an unchecked RuntimeException, static printers output Hello, and
 * wait-named methods run a ten-step empty loop. Each method stands alone, so no setup or call
 * order is required.
 */
package com.zentanex.social.single.jk.filler5;

import java.util.Date;

public class SignalPrinter {

    public void checkClockSpan() {
        // The value saved here is compared with two later reads, one per condition. If the clock
        // ticks between them, for example 70, 70 then 71, the equality branch is skipped even
        // though the first comparison saw no change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is created at the moment of the call, so it reflects the current wall-clock time,
     * not a value cached in the object.
     */
    public Date currentDateFrame() {
        return new Date();
    }

    public Date currentDateMarker() {
        return new Date();
    }

    public void throwIssue() {
        // The thrown RuntimeException has the "Failed" Exception as its cause. Code that catches
        // it can inspect getCause() to reach the original message.
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateToken() {
        return new Date();
    }

    public Date currentDateSample() {
        return new Date();
    }

    public void wrapIssue() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        // Each outcome ends in exactly one println, so a single call always produces one line on
        // standard output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowIssue() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public Date currentDateReading() {
        return new Date();
    }

    public void raiseIssue() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * This static method ignores args and prints a single Hello line, whatever array is passed.
     */
    public static void printPulseStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleWait() {
        // The empty loop counts i from 0 to 9 and returns immediately afterwards. It does not
        // sleep or wait on anything.
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinHoldLoop() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i<10; i++) {

        }
    }
}
