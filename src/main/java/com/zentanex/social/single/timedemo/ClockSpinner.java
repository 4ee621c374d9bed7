/*
 * Groups fixed-output helpers with no fields and no shared state. Some methods print a greeting,
 * some build a Date for the current moment, and some always end in an unchecked exception. The
 * clock methods store a currentTimeMillis reading and print which way later reads moved. Results
 * come back only as a returned Date, a thrown exception, or standard output.
 */
package com.zentanex.social.single.timedemo;

import java.util.Date;

public class ClockSpinner {

    public void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught in the same method and rethrown inside a RuntimeException,
     * so every call throws and the original is kept as the cause.
     */
    public void failOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, set to the current time in milliseconds since the epoch.
     */
    public Date obtainDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeStall() {
        // This baseline is the only stored value; the branches compare it against separate, later
        // clock reads.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeNow() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainCurrentDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockOrder() {
        long previous = System.currentTimeMillis();
        // The result goes only to standard output; nothing is returned.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array argument is ignored, so any value, null included, prints the same line.
     */
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeTimeFlow() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
