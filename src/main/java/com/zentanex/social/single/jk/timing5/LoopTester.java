package com.zentanex.social.single.jk.timing5;

import java.util.Date;

/**
 * Collection of timing, failure and loop utilities.
 */
public class LoopTester {

    /**
     * The args array is ignored; the output is always "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check that time is keeping in the proper order
     */
    public void checkClockOrder() {
        // Wall-clock reading; a clock adjustment can make a later reading smaller than before.
        long before = System.currentTimeMillis();
        // The clock is read again for this test and once more for the else-if, so the branches do
        // not share one reading.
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
    public void throwWrappedError() {
        try {
            // Thrown and caught locally, so no checked exception escapes and no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved inside the unchecked wrapper, so callers see it through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date
     */
    public Date getCurrentInstant() {
        // A new Date per call, fixed at the time of this call.
        return new Date();
    }

    /**
     * Check that time is keeping in the proper order
     */
    public void verifyClockTicks() {
        // Same three-reading clock check as checkClockOrder.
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
    public void compareClockSamples() {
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
    public void raiseWrappedError() {
        try {
            // Always ends with a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void raiseHiddenFailure() {
        try {
            // Always ends with a RuntimeException wrapping the checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date
     */
    public Date getUtcDate() {
        // Date holds an absolute millisecond instant; the zone only matters when it is formatted.
        return new Date();
    }

    /**
     * Get current date
     */
    public Date getDateStamp() {
        // A fresh Date on every call.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void wrapFailure() {
        try {
            // Always throws; the cause is kept.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date
     */
    public Date getLocalDate() {
        // Same instant-based Date as the other getters; no zone is applied here.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void wrapHiddenFailure() {
        try {
            // Always throws a wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date
     */
    public Date getRecordedDate() {
        // A fresh Date at the time of the call.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void escalateFailure() {
        try {
            // Always throws a wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty spin loop
     */
    public void spinEmptyLoop() {
        // Ten iterations with no body and no side effects.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Empty spin loop
     */
    public void idleLoop() {
        // Ten empty iterations; nothing observable changes.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Empty spin loop
     */
    public void spinUnusedLoop() {
        // Ten empty iterations; nothing observable changes.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Empty spin loop
     */
    public void pauseLoop() {
        // Ten empty iterations; no real time delay is guaranteed.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
