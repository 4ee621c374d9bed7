/*
 * Holds unrelated helpers with no fields and no shared state. Some read System.currentTimeMillis
 * more than once and print whether the clock went back, stood still or moved on. Others return a
 * new Date, throw a checked Exception wrapped in a RuntimeException, print Hello from a static
 * method, or run an empty ten-pass loop. No method calls another, so callers can use any of them
 * in any order on any instance.
 */
package com.zentanex.social.single.jk.filler5;

import java.util.Date;

public class AlertPrinter {

    public void checkClockRegress() {
        // This is the baseline read, and each condition below reads the clock again, so the ==
        // test compares against a third reading. With reads 1000, 1000 and 1001, the < test fails,
        // the == test fails, and the "moving forward" line prints even though the first two reads
        // matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateStamp() {
        // Each call builds a separate Date holding the current time in milliseconds since the
        // epoch, so changing one returned object does not affect another.
        return new Date();
    }

    public void throwFailureWrap() {
        // The checked Exception is thrown and caught inside the same method, so the method never
        // returns normally and needs no throws clause. Callers get a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only when a later read returns a smaller value than the baseline,
        // for example after the system clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapRuntimeFault() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void rethrowRuntimeFault() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void raiseRuntimeFault() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFault() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, empty or filled input all print one Hello line.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public void spinCycleLoop() {
        // The loop body is empty: i counts from 0 to 9, the test fails at 10, and the method
        // returns without output or side effects.
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinBatchLoop() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinRunLoop() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinStepLoop() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinRoundLoop() {
        for (int i = 0; i<10; i++) {

        }
    }
}
