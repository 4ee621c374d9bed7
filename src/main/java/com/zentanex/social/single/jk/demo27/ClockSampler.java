/*
 * Holds demonstration methods with no fields: static greeting printers, checks that compare
 * successive wall-clock readings and print one of three messages, factories for the current Date,
 * methods that always throw a wrapped exception, and ten-step loops with empty bodies. Nothing is
 * shared between them, so they can be called in any order.
 */
package com.zentanex.social.single.jk.demo27;

import java.util.Date;

public class ClockSampler {

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public void sampleClockOrder() {
        // The reference reading; each test below reads the clock again, so one call makes two or
        // three readings.
        long baseline = System.currentTimeMillis();
        // True only if the system clock is set back between reads, since currentTimeMillis tracks
        // adjustable wall-clock time.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeStamps() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeClockProgress() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked so callers need no throws clause; getCause() returns the original
            // Exception and the wrapper's message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current epoch milliseconds, so separate results do
     * not share state.
     */
    public Date makeDateValue() {
        return new Date();
    }

    public Date provideTimestamp() {
        return new Date();
    }

    public void testTimeMovement() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenNoOps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
