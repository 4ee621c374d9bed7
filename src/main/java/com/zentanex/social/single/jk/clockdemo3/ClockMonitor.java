package com.zentanex.social.single.jk.clockdemo3;

import java.util.Date;

// Utility class for probing system time behavior.
public class ClockMonitor {
    /**
     * words is never read; the printed text is fixed.
     */
    public static void printBanner(String[] words) {
        System.out.println("Hello");
    }

    /**
     * The argument is unused, so null or empty arrays behave the same.
     */
    public static void printSignal(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Prints a constant line and ignores its parameter.
     */
    public static void printMessage(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Output does not depend on words.
     */
    public static void printLine(String[] words) {
        System.out.println("Hello");
    }

    // Determines if the system clock moved forward, backward, or stayed still.
    public void timeCheck() {
        // get a time.
        long t1 = System.currentTimeMillis();
        // get another time.
        long t2 = System.currentTimeMillis();

        // if t2 is before t1
        if (t2 < t1) {
            // The clock readings are wall-clock milliseconds; a backward system time change
            // between reads lands here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // if time stopped again...
            // Show this message.
            System.out.println("Time stood still!");
        } else { // else the normal case is now..
            // Show this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a wrapped RuntimeException from a checked exception.
    public void failOnError() {
        // This method cannot complete normally; it always throws a RuntimeException wrapping the
        // checked one.
        try {
            // Simulate a low-level checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow as an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Returns the current system date and time.
    public Date logTime() {
        // Creates a new Date instance representing the exact moment of call.
        Date current = new Date();
        // The Date holds the millisecond when the constructor ran, not when the caller uses it.
        return current;
    }

    // Returns the current date and time.
    public Date fetchNow() {
        // Create a new Date object to capture the current system time.
        Date now = new Date();
        // Return the Date instance representing the current moment.
        return now;
    }

    // Checks time flow by comparing start and end time.
    public void timeWarp() {
        // get a time.
        long t1 = System.currentTimeMillis();
        // get another time.
        long t2 = System.currentTimeMillis();

        // if t2 is before t1
        if (t2 < t1) {
            // Only a backward clock step yields t2 < t1; the third read below is taken later still
            // and compared with t1.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // if time stopped again...
            // Show this message.
            System.out.println("Time stood still!");
        } else { // else the normal case is now..
            // Show this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Captures the current date and time.
    public Date getDate() {
        // Create a Date instance that reflects the system's current moment.
        Date date = new Date();
        // A fresh instance each time, so callers do not share a mutable Date.
        return date;
    }

    // Returns the current date, as a Date instance.
    public Date getCurrentDate() {
        // Create a new Date instance representing the moment of call
        Date today = new Date();
        // Return the Date object to the caller.
        return today;
    }

    // Evaluates whether time has skipped backward between two calls.
    public void assessTimeStability() {
        // Grab a timestamp.
        long t1 = System.currentTimeMillis();
        // Grab a second timestamp.
        long t2 = System.currentTimeMillis();

        // If t2 is before t1
        if (t2 < t1) {
            // A backward jump wins over the other checks because it is tested first.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Requires a third reading equal to t1; on a fast machine this is the common result,
            // since all reads often fall in one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock advanced at least one millisecond by the third read, or when
            // t2 equals t1 but the third read moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks whether the system clock has gone backward unexpectedly.
    public void clockSanityCheck() {
        // Capture a timestamp snapshot at the beginning.
        long t1 = System.currentTimeMillis();
        // Capture a second timestamp snapshot at the end.
        long t2 = System.currentTimeMillis();

        // If t2 is before t1
        if (t2 < t1) {
            // Fires only if system time was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Three reads within one millisecond give this message even though time is running
            // normally.
            System.out.println("Time stood still!");
        } else {
            // Forward movement of at least 1 ms, e.g. t1 = 1000 and third read = 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Detects whether the Java clock has traveled backward unexpectedly.
    public void spotClockJump() {
        // get a time.
        long t1 = System.currentTimeMillis();
        // get another time.
        long t2 = System.currentTimeMillis();

        // if t2 is before t1
        if (t2 < t1) {
            // Wall-clock reads can step back on time adjustment; that case alone reaches this
            // line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // if time stopped again...
            // Show this message.
            System.out.println("Time stood still!");
        } else { // else the normal case is now..
            // Show this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Detects if time hasn't progressed between timer polls.
    public void detectTimeStop() {
        // get a time.
        long t1 = System.currentTimeMillis();
        // get another time.
        long t2 = System.currentTimeMillis();

        // if t2 is before t1
        if (t2 < t1) {
            // The checks run in fixed order: backward first, then unchanged, then forward.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // if time stopped again...
            // Show this message.
            System.out.println("Time stood still!");
        } else { // else the normal case is now..
            // Show this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current system date.
    public Date determineDate() {
        // Create a new Date instance representing the moment of call
        Date today = new Date();
        // Return the Date object to the caller.
        return today;
    }

    // Executes an empty idle loop for 10 iterations.
    public void delayLoop() {
        // Loop exactly 10 times using a simple for loop.
        for (int times = 0; times < 10; times++) {
            // Consume CPU cycles by looping—no-op.
        }
    }

    // Executes an empty idle loop for 10 iterations.
    public void delayIteration() {
        // Loop exactly 10 times using a simple for loop.
        for (int times = 0; times < 10; times++) {
            // Consume CPU cycles by looping—no-op.
        }
    }

    // Executes an empty idle loop for 10 iterations.
    public void wasteCycles() {
        // Loop exactly 10 times using a simple for loop.
        for (int times = 0; times < 10; times++) {
            // Consume CPU cycles by looping—no-op.
        }
    }

    // Executes an empty idle loop for 10 iterations.
    public void runDummyLoop() {
        // Loop exactly 10 times using a simple for loop.
        for (int times = 0; times < 10; times++) {
            // Consume CPU cycles by looping—no-op.
        }
    }
}
