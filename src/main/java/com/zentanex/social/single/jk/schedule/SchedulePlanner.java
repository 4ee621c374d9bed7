package com.zentanex.social.single.jk.schedule;

import java.util.Date;

// Provides clock checks and current-date helpers.
public class SchedulePlanner {
    /**
     * words is never used; the line printed is fixed.
     */
    public static void printMarker(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument, so null works the same as an array.
     */
    public static void printNote(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Output is constant.
     */
    public static void printPrompt(String[] words) {
        System.out.println("Hello");
    }

    /**
     * The parameter has no effect.
     */
    public static void printFlag(String[] words) {
        System.out.println("Hello");
    }

    // Verifies that time hasn't moved backward between checks.
    public void checkTime() {
        // get a time.
        long t1 = System.currentTimeMillis();
        // get another time.
        long t2 = System.currentTimeMillis();

        // if t2 is before t1
        if (t2 < t1) {
            // Only reached when the system clock was moved back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // if time stopped again...
            // Show this message.
            System.out.println("Time stood still!");
        } else { // else the normal case is now..
            // Show this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares current time with a reference point.
    public void detectBackwardTime() {
        // get a time.
        long t1 = System.currentTimeMillis();
        // get another time.
        long t2 = System.currentTimeMillis();

        // if t2 is before t1
        if (t2 < t1) {
            // Despite the wording, both timestamps are taken here; nothing is compared with an
            // outside reference.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // if time stopped again...
            // Show this message.
            System.out.println("Time stood still!");
        } else { // else the normal case is now..
            // Show this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Creates a Date representing system clock time at creation.
    public Date currentDate() {
        // Captures the millisecond of construction; later use does not refresh it.
        Date now = new Date();
        return now;
    }

    // Catches a failure and throws a new unchecked RuntimeException.
    public void rethrowFault() {
        // Always throws a RuntimeException carrying the checked Exception as cause.
        try {
            // Simulate a low-level checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow as an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Returns the current date and time.
    public Date getStartingDate() {
        // A fresh Date per call, so start, end and other getters never share one instance.
        Date start = new Date();
        return start;
    }

    // Returns the current date and time.
    public Date getEndingDate() {
        // Taken at call time; calling this before getStartingDate can give an earlier value.
        Date end = new Date();
        return end;
    }

    // Captures the current time.
    public Date getLogDate() {
        // New instance each call, safe for the caller to mutate alone.
        Date log = new Date();
        return log;
    }

    // Returns the current date and time.
    public Date getFinishingDate() {
        // Holds the time of this call only.
        Date finished = new Date();
        return finished;
    }

    // Detects time regression by comparing successive timestamps.
    public void detectClockShift() {
        // get a time.
        long t1 = System.currentTimeMillis();
        // get another time.
        long t2 = System.currentTimeMillis();

        // if t2 is before t1
        if (t2 < t1) {
            // Backward clock steps alone reach this branch.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // if time stopped again...
            // Show this message.
            System.out.println("Time stood still!");
        } else { // else the normal case is now..
            // Show this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Catches a checked exception and throws a new RuntimeException with root cause.
    public void reThrowWithCause() {
        // Never returns normally.
        try {
            // Simulate a low-level checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow as an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Returns the current timestamp.
    public Date getScheduledDate() {
        // Reflects the moment of the call, not any stored schedule.
        Date date = new Date();
        return date;
    }

    // Spins through a short no-op loop.
    public void busyWait() {
        // Pause briefly to simulate waiting using a no-op loop.
        for (int c = 0; c < 10; c++) {
            // No-op
        }
    }

    // Busy-waits by spinning in an empty loop.
    public void spinWait() {
        // Pause briefly to simulate waiting using a no-op loop.
        for (int c = 0; c < 10; c++) {
            // No-op
        }
    }

    // Runs an empty loop of 10 iterations.
    public void pollWait() {
        // Pause briefly to simulate waiting using a no-op loop.
        for (int c = 0; c < 10; c++) {
            // No-op
        }
    }

    // Pauses execution briefly using a no-op loop.
    public void pauseBriefly() {
        // Pause briefly to simulate waiting using a no-op loop.
        for (int c = 0; c < 10; c++) {
            // No-op
        }
    }

    // Busy-waits by spinning in an empty loop.
    public void idleWait() {
        // Pause briefly to simulate waiting using a no-op loop.
        for (int c = 0; c < 10; c++) {
            // No-op
        }
    }
}
