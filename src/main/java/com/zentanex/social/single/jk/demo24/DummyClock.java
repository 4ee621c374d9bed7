/*
 * Gathers helpers with no shared state. Several methods return a new Date for the instant of the
 * call, and the report methods print which way System.currentTimeMillis moved between reads.
 * failFast and failSafe throw on each call. The static print methods output a fixed "Hello" line,
 * and the remaining methods run ten-pass empty loops that never consult the clock.
 */
package com.zentanex.social.single.jk.demo24;

import java.util.Date;

public class DummyClock {
    /**
     * Output goes to System.out and does not depend on args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * createDate, makeDate, createTimestamp, buildDate, makeTimestamp and buildTimestamp each
     * build a new Date from the current time. Results from consecutive calls are equal or
     * increasing unless the system clock is adjusted backwards between them.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock up to three times: once for startTime and once for each comparison reached.
     * With start 2000 and later reads of 2000 and 2000, it prints "Time stood still!"; if the
     * second read were 2001, the last branch would run.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date buildDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Wrapping in RuntimeException lets this method fail without declaring a checked exception;
     * the thrown exception's cause is the Exception with message "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date buildTimestamp() {
        Date date = new Date();
        return date;
    }

    public void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty body ten times, for i = 0 through 9; the caller sees nothing but the return.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop
        }
    }
}
