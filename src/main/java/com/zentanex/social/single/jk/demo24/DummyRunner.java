/*
 * Bundles five static printers and a set of instance helpers that neither share fields nor call
 * one another. The printers write "Hello" to standard output. Four report methods each print one
 * of three lines after comparing later System.currentTimeMillis reads against a saved start. Five
 * failure methods throw a RuntimeException on every call, and currentDate and createTimestamp
 * return new Date objects. Four loop methods run ten empty passes and return.
 */
package com.zentanex.social.single.jk.demo24;

import java.util.Date;

public class DummyRunner {

    /**
     * No element of args is read, so any array, or null, gives the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else-if takes its own clock read instead of reusing the first. With start 4000 and reads
     * of 4000 then 4001, the first test fails (4000 is not below 4000) and the second fails (4001
     * is not 4000), so "Ok, time still moving forward" is printed.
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

    /**
     * The catch receives the Exception just thrown in the try and rethrows it wrapped. This method
     * therefore cannot complete normally, and getCause() on what it throws returns the "Failed"
     * exception.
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
     * Returns a distinct Date for the current time; createTimestamp does the same.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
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

    /**
     * Ten iterations, for i = 0 to 9, with an empty body; pauseBriefly, waitBriefly and
     * stallBriefly run the same loop.
     */
    public void spinBriefly() {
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
