package com.zentanex.social.single.jk.schedule;

import java.util.Date;

// Utility class for verifying clock sanity and capturing timestamps.
public class RecordKeeper {
    /**
     * words is unused; output is constant.
     */
    public static void printNote(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument.
     */
    public static void printTip(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Prints fixed text for any input.
     */
    public static void printLabel(String[] words) {
        System.out.println("Hello");
    }

    // Fetches the current time as a Date.
    public Date getBaseDate() {
        // New Date at call time.
        Date base = new Date();
        return base;
    }

    // Verifies that system clock doesn't move backward
    public void ensureLinearTime() {
        // get a time.
        long t1 = System.currentTimeMillis();
        // get another time.
        long t2 = System.currentTimeMillis();

        // if t2 is before t1
        if (t2 < t1) {
            // Only a backward clock step between two reads reaches this line; nothing is enforced,
            // only printed.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // if time stopped again...
            // Show this message.
            System.out.println("Time stood still!");
        } else { // else the normal case is now..
            // Show this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current system time as new Date
    public Date fetchTime() {
        // Fresh instance per call.
        Date now = new Date();
        return now;
    }

    // Returns the current time as a Date.
    public Date getTerminationDate() {
        // Time of this call.
        Date stop = new Date();
        return stop;
    }

    // Re-throws a checked exception by translating it to a RuntimeException.
    public void rethrowWrapped() {
        // Always throws a RuntimeException with the checked cause.
        try {
            // Simulate a low-level checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow as an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Returns the current system date and time.
    public Date getReferenceDate() {
        // Not a fixed reference; each call returns the current moment.
        Date reference = new Date();
        return reference;
    }

    // Wraps a checked exception into a RuntimeException.
    public void rehandleWithCause() {
        // Never completes normally.
        try {
            // Simulate a low-level checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow as an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Wraps a checked exception into a RuntimeException.
    public void rethrowFailure() {
        // Callers always get an unchecked exception.
        try {
            // Simulate a low-level checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow as an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Wraps a checked exception into a RuntimeException.
    public void raiseWrapped() {
        // The cause message is "Failed" in every call.
        try {
            // Simulate a low-level checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow as an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Returns the current system time as a snapshot date
    public Date getLastDate() {
        // The time of this call, not a previously stored date.
        Date last = new Date();
        return last;
    }

    // Runs an empty loop of 10 iterations.
    public void idleWait() {
        // Busy-wait loop with a short sequence of no-op iterations.
        for (int c = 0; c < 10; c++) {
            // Perform a minor no-op
        }
    }

    // Performs a simple delay via a no-op loop.
    public void busyWait() {
        // Busy-wait loop with a short sequence of no-op iterations.
        for (int c = 0; c < 10; c++) {
            // Perform a minor no-op
        }
    }

    // Busy-waits by spinning in an empty loop.
    public void pollWait() {
        // Busy-wait loop with a short sequence of no-op iterations.
        for (int c = 0; c < 10; c++) {
            // Perform a minor no-op
        }
    }

    // Simulates a delay using CPU cycles with minimal work.
    public void yieldWait() {
        // Busy-wait loop with a short sequence of no-op iterations.
        for (int c = 0; c < 10; c++) {
            // Perform a minor no-op
        }
    }

    // Pauses execution using a non-blocking busy-wait loop.
    public void spinWait() {
        // Busy-wait loop with a short sequence of no-op iterations.
        for (int c = 0; c < 10; c++) {
            // Perform a minor no-op
        }
    }

    // Runs a tight no-op loop.
    public void waitTick() {
        // Busy-wait loop with a short sequence of no-op iterations.
        for (int c = 0; c < 10; c++) {
            // Perform a minor no-op
        }
    }

    // Runs a tight no-op loop.
    public void pauseWait() {
        // Busy-wait loop with a short sequence of no-op iterations.
        for (int c = 0; c < 10; c++) {
            // Perform a minor no-op
        }
    }
}
