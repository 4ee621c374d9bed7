/*
 * Supplies stateless helpers of five kinds: static printers writing a fixed greeting, wrappers
 * that always throw a RuntimeException around a checked Exception, clock checks comparing fresh
 * wall-clock reads to a start reading, a current-time Date factory, and empty ten-step loops. The
 * class keeps no fields, so no method sees state from another and no call order is required.
 * Output goes to standard output, a returned Date or a thrown exception.
 */
package com.zentanex.social.single.timing4;

import java.util.Date;

public class TimingProbeGamma {
    /**
     * Prints the same greeting as the other printers; args is ignored, so calling with no
     * arguments or null changes nothing.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into an unchecked one the caller must handle or let propagate.
     */
    public void throwDirectFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the first reading in startMillis and compares later reads to it; start 3000 with both
     * later reads at 3000 prints the still message.
     */
    public void checkClockAdvancing() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTrackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock based: adjustments to the system time between reads can make the backward branch
     * run.
     */
    public void checkClockElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRunning() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPassing() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSuppressedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new mutable Date per call, set to the current millisecond.
     */
    public Date getWallDate() {
        return new Date();
    }

    public void throwPropagatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Resolution is one millisecond, so any two reads within the same millisecond compare equal
     * here.
     */
    public void checkClockPrecision() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 through 9, with no body.
     */
    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other loops, completes ten empty iterations and returns with no effect.
     */
    public void holdTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
