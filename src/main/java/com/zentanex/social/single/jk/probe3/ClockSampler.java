/*
 * Supplies current-time Date objects, prints fixed console messages, runs fixed-count loops with
 * empty bodies and throws a wrapped exception; the class has no fields, so no method depends on
 * another or on the order of calls.
 */
package com.zentanex.social.single.jk.probe3;

import java.util.Date;

public class ClockSampler {

    /**
     * Returns a new Date that holds the wall-clock time in milliseconds when it is built, so two
     * calls give two separate mutable objects that callers can change independently.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void throwWrappedIssue() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and the caller finds the original, with message "Failed",
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Each comparison takes its own fresh clock reading. With start 1000, a first read of 1000
        // skips this branch, and a second read of 1001 then prints the forward message, so the
        // stood-still line needs both later reads to equal start. This branch runs only if the
        // wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void waitTenCycles() {
        // The loop runs with i from 0 through 9 and has an empty body, so the method returns
        // having changed nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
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

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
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

    public Date currentDateReading() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateInstant() {
        return new Date();
    }

    /**
     * Static, so no instance is needed; args is ignored and "Hello" goes to standard output
     * followed by the line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateMoment() {
        return new Date();
    }

}
