/*
 * Offers five static greeting printers and instance helpers for dates, failures, clock reports and
 * empty loops. None of them reads or writes fields, so each call stands alone. The printers all
 * emit the same "Hello" line whatever their argument, and the failure methods end every call with
 * a RuntimeException. The date methods return a new Date, and the two clock reports pick one of
 * three messages from System.currentTimeMillis readings.
 */
package com.zentanex.social.single.jk.demo24;

import java.util.Date;

public class DummyGreeter {
    /**
     * printBanner, printHowdy, printYo and printHi have the same body as this method.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught in the same method, so callers never see a checked exception,
     * only the RuntimeException built around it. The same holds for failOnce, failLoud, failQuiet
     * and failHard.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date for the current millisecond.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuiet() {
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

    /**
     * Every test re-reads the clock, so the printed message reflects the last read reached rather
     * than a single snapshot.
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

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns after ten empty passes.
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
}
