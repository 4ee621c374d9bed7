package com.zentanex.social.single.jk.timing5;

import java.util.Date;

/**
 * Grouped utilities for failure-path and timing checks.
 */
public class ErrorRaiser {

    /**
     * The args array is ignored.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void throwWrappedException() {
        try {
            // Caught right away, so the method declares nothing and always throws the unchecked
            // wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    /**
     * Check that time is keeping in the proper order
     */
    public void checkClockAdvance() {
        // Wall-clock reading; the next two tests each read the clock again.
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
    public void raiseWrappedException() {
        // Always throws a RuntimeException with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date
     */
    public Date getCurrentDateValue() {
        // A new Date per call, holding the time of the call.
        return new Date();
    }

    /**
     * Get current date
     */
    public Date getStampDate() {
        // A fresh Date on every call.
        return new Date();
    }

    /**
     * Get current date
     */
    public Date getTimeSnapshot() {
        // A fresh Date on every call.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void wrapThrownException() {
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
    public Date getSampleDate() {
        // A fresh Date on every call.
        return new Date();
    }

    /**
     * Check that time is keeping in the proper order
     */
    public void verifyClockAdvance() {
        // Same three-reading clock check.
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
    public void rethrowWrappedException() {
        // Always throws a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void wrapSecondFailure() {
        // Always throws a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty spin loop
     */
    public void spinIdleLoop() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Empty spin loop
     */
    public void pauseEmptyLoop() {
        // Ten empty iterations; no pause is guaranteed.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Empty spin loop
     */
    public void idleSpinLoop() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Empty spin loop
     */
    public void iterateEmptyLoop() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Empty spin loop
     */
    public void idleCounterLoop() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
