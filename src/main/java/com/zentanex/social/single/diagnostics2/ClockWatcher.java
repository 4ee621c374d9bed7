/*
 * Holds independent clock probes, Date factories, wrappers that always throw, and fixed-count
 * loops, with no fields shared among them, so calls can come in any order. Each probe reads
 * System.currentTimeMillis several times and prints one of three lines to standard output. Each
 * Date method returns the moment of its call, and each wrap method ends by throwing an unchecked
 * exception.
 */
package com.zentanex.social.single.diagnostics2;

import java.util.Date;

public class ClockWatcher {
    /**
     * Ignores args and writes Hello plus a line separator to System.out; printTwo, printThree and
     * printFour do the same.
     */
    public static void printOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, reads the clock again for the less-than test and, only if that
     * test fails, reads it a third time for the equality test, so the two tests see different
     * samples. For example, with before=1000, a second read of 1000 and a third read of 1001, the
     * forward message prints even though the first two reads matched. Every other watchClock
     * method repeats this logic.
     */
    public void watchClockOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void watchClockDrift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void watchClockPulse() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void watchClockPhase() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and the wrapper's message becomes the
     * cause's toString. wrapInRuntime behaves identically.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void watchClockRate() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void watchClockLag() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a fresh Date holding the current millisecond time; recordedDate does the
     * same, so two calls made within one millisecond hold equal times.
     */
    public Date currentStamp() {
        return new Date();
    }
    public void watchClockSync() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date recordedDate() {
        return new Date();
    }
    /**
     * Runs i from 0 to 9 with an empty body and touches no state; idleWait, sleepTurn, pauseTurn
     * and waitTurn are the same loop.
     */
    public void idleTurn() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void sleepTurn() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void pauseTurn() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void waitTurn() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
