/*
 * Provides three static printers and instance helpers for failing, timestamping, clock checks and
 * idle loops, all independent of one another and of instance state. Each printer writes "Hello"
 * and ignores its argument. The five failure methods throw a RuntimeException wrapping a checked
 * Exception on every call. The four report methods choose among three messages by re-reading
 * System.currentTimeMillis, the date methods return new Date objects, and the loops do ten empty
 * iterations.
 */
package com.zentanex.social.single.jk.demo24;

import java.util.Date;

public class DummyTimer {
    /**
     * The argument plays no part in the output.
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

    /**
     * Converting the checked Exception keeps the signature free of a throws clause while still
     * failing. Callers that catch RuntimeException can unwrap the "Failed" cause.
     */
    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A saved start of 6000 followed by a read of 5990 prints the time-travel line, which happens
     * only if the system clock is set back during the call. Equal reads print "Time stood still!",
     * and anything else prints the forward message.
     */
    public void reportClockPhase() {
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
     * Each call allocates a new Date for the current millisecond; makeDate, createTimestamp and
     * currentDate do the same.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date makeDate() {
        Date date = new Date();
        return date;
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

    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts through ten values of i without doing anything, then returns.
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
}
