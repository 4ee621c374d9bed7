package com.zentanex.social.single.jk.schedule;

import java.util.Date;

// Clock checks and current-date helpers.
public class SessionTracker {
    /**
     * words is ignored; the same line always prints.
     */
    public static void printPing(String[] words) {
        System.out.println("Hello");
    }

    /**
     * The parameter is unused.
     */
    public static void printPong(String[] words) {
        System.out.println("Hello");
    }

    // Returns the current system time.
    public Date getOpenDate() {
        // A new Date on each call.
        Date open = new Date();
        return open;
    }

    // Verifies system time progresses monotonically.
    public void validateMonotonic() {
        // get a time.
        long t1 = System.currentTimeMillis();
        // get another time.
        long t2 = System.currentTimeMillis();

        // if t2 is before t1
        if (t2 < t1) {
            // currentTimeMillis is wall-clock time, not monotonic, so an adjustment backward shows
            // here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // if time stopped again...
            // Show this message.
            System.out.println("Time stood still!");
        } else { // else the normal case is now..
            // Show this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Detects if the system clock has not advanced.
    public void detectTimeFreeze() {
        // get a time.
        long t1 = System.currentTimeMillis();
        // get another time.
        long t2 = System.currentTimeMillis();

        // if t2 is before t1
        if (t2 < t1) {
            // The freeze case below needs three reads within the same millisecond.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // if time stopped again...
            // Show this message.
            System.out.println("Time stood still!");
        } else { // else the normal case is now..
            // Show this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current system time.
    public Date getCloseDate() {
        // Returns the time at this call, independent of getOpenDate.
        Date closed = new Date();
        return closed;
    }

    // Wraps and throws a checked exception as a RuntimeException with cause.
    public void rethrowWrapped() {
        // Always throws the wrapped exception.
        try {
            // Simulate a low-level checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow as an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Returns the current system time.
    public Date getPeakDate() {
        // Fresh Date per call.
        Date peak = new Date();
        return peak;
    }

    // Compares system time to detect if the clock has stopped ticking.
    public void checkClockIntegrity() {
        // get a time.
        long t1 = System.currentTimeMillis();
        // get another time.
        long t2 = System.currentTimeMillis();

        // if t2 is before t1
        if (t2 < t1) {
            // Tested first, so a backward step is reported even if the later read matches t1.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // if time stopped again...
            // Show this message.
            System.out.println("Time stood still!");
        } else { // else the normal case is now..
            // Show this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the system's current time as a new Date instance.
    public Date getMiddleDate() {
        // Returned Date is not shared with other getters.
        Date mid = new Date();
        return mid;
    }

    // Determines whether the system clock has advanced since a previous reading.
    public void verifyClockInterval() {
        // get a time.
        long t1 = System.currentTimeMillis();
        // get another time.
        long t2 = System.currentTimeMillis();

        // if t2 is before t1
        if (t2 < t1) {
            // Only the in-method reads are compared; no earlier reading is kept between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // if time stopped again...
            // Show this message.
            System.out.println("Time stood still!");
        } else { // else the normal case is now..
            // Show this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares the current time against a previous reading.
    public void trackTime() {
        // get a time.
        long t1 = System.currentTimeMillis();
        // get another time.
        long t2 = System.currentTimeMillis();

        // if t2 is before t1
        if (t2 < t1) {
            // No state is kept between calls; each call compares its own reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // if time stopped again...
            // Show this message.
            System.out.println("Time stood still!");
        } else { // else the normal case is now..
            // Show this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares current time with a previous reading.
    public void monitorClockConsistency() {
        // get a time.
        long t1 = System.currentTimeMillis();
        // get another time.
        long t2 = System.currentTimeMillis();

        // if t2 is before t1
        if (t2 < t1) {
            // A backward clock adjustment between the two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // if time stopped again...
            // Show this message.
            System.out.println("Time stood still!");
        } else { // else the normal case is now..
            // Show this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Gets current system time as a Date.
    public Date getBaseDate() {
        // Time of this call, as a new instance.
        Date base = new Date();
        return base;
    }

    // Spins through a short no-op loop.
    public void tightWait() {
        // Pause briefly to simulate waiting using a no-op loop.
        for (int idx = 0; idx < 10; idx++) {
            // No-op
        }
    }

    // Spins through a short no-op loop.
    public void busyTick() {
        // Pause briefly to simulate waiting using a no-op loop.
        for (int idx = 0; idx < 10; idx++) {
            // No-op
        }
    }

    // Performs a short busy loop.
    public void burnTick() {
        // Pause briefly to simulate waiting using a no-op loop.
        for (int idx = 0; idx < 10; idx++) {
            // No-op
        }
    }

    // Pauses execution using a non-blocking busy-wait loop.
    public void delayTick() {
        // Pause briefly to simulate waiting using a no-op loop.
        for (int idx = 0; idx < 10; idx++) {
            // No-op
        }
    }

    // Executes a spin-wait loop with 10 dummy iterations.
    public void waitLoop() {
        // Pause briefly to simulate waiting using a no-op loop.
        for (int idx = 0; idx < 10; idx++) {
            // No-op
        }
    }

    // Pauses execution using a non-blocking busy-wait loop.
    public void blockTick() {
        // Pause briefly to simulate waiting using a no-op loop.
        for (int idx = 0; idx < 10; idx++) {
            // No-op
        }
    }
}
