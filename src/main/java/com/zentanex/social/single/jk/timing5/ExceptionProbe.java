package com.zentanex.social.single.jk.timing5;

import java.util.Date;

/**
 * Contains small helper functions.
 */
public class ExceptionProbe {

    /**
     * The args array is ignored.
     */
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void throwCheckedFailure() {
        // Always throws; the caught checked exception becomes the RuntimeException cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void raiseCheckedFailure() {
        // Always throws a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check that time is keeping in the proper order
     */
    public void checkClockFlow() {
        // Wall-clock reading; the two tests below each read the clock again.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void wrapCheckedFailure() {
        // Always throws a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date
     */
    public Date getCurrentMoment() {
        // A fresh Date on every call.
        return new Date();
    }

    /**
     * Get current date
     */
    public Date getRunDate() {
        // A fresh Date on every call.
        return new Date();
    }

    /**
     * Get current date
     */
    public Date getSampledMoment() {
        // A fresh Date on every call.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void rethrowCheckedFailure() {
        // Always throws a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date
     */
    public Date getPresentDate() {
        // A fresh Date on every call.
        return new Date();
    }

    /**
     * Get current date
     */
    public Date getNowMoment() {
        // A fresh Date on every call.
        return new Date();
    }

    /**
     * Empty spin loop
     */
    public void countLoopCycles() {
        // Ten iterations; no cycle count is recorded or returned.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Empty spin loop
     */
    public void spinCycleLoop() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Empty spin loop
     */
    public void idleCycleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Empty spin loop
     */
    public void runCycleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Empty spin loop
     */
    public void pauseCycleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Empty spin loop
     */
    public void spinRunLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
