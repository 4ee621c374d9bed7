package com.zentanex.social.single.jk.timing5;

import java.util.Date;

/**
 * Collection of timing utilities.
 */
public class ClockSampler {

    /**
     * The args array is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Get current date
     */
    public Date getStartDate() {
        // Each call takes its own reading, so a start date and an end date from separate calls
        // differ by the time between the calls.
        return new Date();
    }

    /**
     * Get current date
     */
    public Date getEndDate() {
        // A new Date at the time of this call.
        return new Date();
    }

    /**
     * Get current date
     */
    public Date getSnapshotDate() {
        // A fresh Date on every call.
        return new Date();
    }

    /**
     * Check that time is keeping in the proper order
     */
    public void checkClockStall() {
        // Wall-clock time; a backward adjustment between reads gives the first branch.
        long before = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so each test compares a new
        // value against before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get current date
     */
    public Date getPeriodDate() {
        // A fresh Date on every call.
        return new Date();
    }

    /**
     * Check that time is keeping in the proper order
     */
    public void probeClockAdvance() {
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
     * Check that time is keeping in the proper order
     */
    public void traceClockMotion() {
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
     * Get current date
     */
    public Date getWindowDate() {
        // A fresh Date on every call.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void throwRuntimeFailure() {
        try {
            // Always throws; the checked exception becomes the cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check that time is keeping in the proper order
     */
    public void checkClockDelta() {
        // Same clock check; no delta is stored or returned, only a line is printed.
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
     * Check that time is keeping in the proper order
     */
    public void examineClockTicks() {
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
     * Check that time is keeping in the proper order
     */
    public void measureClockDrift() {
        // Same three-reading clock check; nothing is measured or kept.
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
     * Check that time is keeping in the proper order
     */
    public void observeClockOrder() {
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
     * Empty spin loop
     */
    public void countEmptyLoop() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Empty spin loop
     */
    public void spinCounter() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Empty spin loop
     */
    public void busyWaitLoop() {
        // Ten empty iterations; this does not wait for any condition.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
