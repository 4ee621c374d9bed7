/*
 * A utility object with no fields whose methods are Date factories, empty ten-step loops,
 * clock-ordering checks that print one of three messages, methods that always fail with a wrapped
 * exception, and a static greeting printer. Because no state is kept, one call never influences
 * another and calls need no particular order. The clock checks write only to standard output and
 * return nothing, and the failing methods never return normally.
 */
package com.zentanex.social.single.jk.diagnostics3;

import java.util.Date;

public class Monitor {

    public Date createTimestamp() {
        // Returns a new Date on each call, capturing the time of allocation to the millisecond.
        return new Date();
    }

    public void raiseFailure() {
        try {
            // Every call throws: this Exception is caught right below and rethrown inside a
            // RuntimeException, so callers see the unchecked type and getCause() gives the
            // "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinTenTimes() {
        // cycle runs from 0 through 9 and the body is empty, so the method returns after ten
        // increments.
        for (int cycle = 0; cycle < 10; cycle++) {
            // intentionally empty
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // baseTimestamp is read once, and each condition reads the clock anew. With readings of
        // 500, 500 and 501, the first test fails, the second compares 501 with 500 and fails, and
        // the forward message prints.
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            // Reached only if the system clock was set back between readings, since
            // currentTimeMillis follows wall-clock time and can move backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            // Printed when the second recheck lands in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSpan() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // intentionally empty
        }
    }

    public static void printGreeting(String args[]) {
        // Static; args is never read, so it may be null.
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pointInTime() {
        return new Date();
    }

    public void auditClockTicks() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // intentionally empty
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        // Like the other Date helpers, it returns a fresh mutable instance that the caller owns.
        return new Date();
    }

    public void checkTimeFlow() {
        // Same three-way check as the others in this class; only the console output differs with
        // timing.
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
