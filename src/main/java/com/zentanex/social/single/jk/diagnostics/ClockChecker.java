/*
 * Stateless helpers that probe the wall clock, hand out Date snapshots, raise wrapped exceptions,
 * run empty counting loops and print a greeting. No method reads or writes a field, so calls are
 * independent and need no particular order. Each clock probe keeps one millisecond reading and
 * tests fresh readings against it, printing exactly one of three lines to standard output. Every
 * failure method builds a checked Exception and rethrows it as the cause of a RuntimeException, so
 * callers get an unchecked exception with the inner one reachable through getCause().
 */
package com.zentanex.social.single.jk.diagnostics;

import java.util.Date;

public class ClockChecker {

    /**
     * Prints the text joined from two literals, the same Hello line the other greeting methods
     * print, then returns.
     */
    public static void announceHello(String[] args) {
        String greeting = "Hel" + "lo";
        System.out.println(greeting);
    }

    public void checkClockDirection() {
        // The baseline is read once, but each test below calls currentTimeMillis again. Example:
        // baseline 1000, the first test reads 1000 (not less), the second reads 1001 (not equal),
        // so the forward message prints even though the first reading matched.
        long startTimestamp = System.currentTimeMillis();

        // Only true if the system time was set back between readings, since currentTimeMillis
        // follows the adjustable wall clock.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The Exception was thrown and caught in the same try, so this line always runs and
            // the method never returns normally; wrapping keeps it as getCause() without needing a
            // throws clause.
            throw new RuntimeException(error);
        }
    }

    public void checkClockTick() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentInstant() {
        // Each call allocates a new Date holding the current time to the millisecond; Date is
        // mutable, so a fresh object per call means no two callers share one instance.
        Date snapshotDate = new Date();
        return snapshotDate;
    }

    public void wrapFailureLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void wrapFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public void wrapFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBaselineDate() {
        Date baselineDate = new Date();
        return baselineDate;
    }

    public Date getDateSnapshot() {
        Date dateObj = new Date();
        return dateObj;
    }

    public void checkClockMonotonic() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCounter() {
        // Counts i from 0 to 9 with an empty body; the loop changes no state and prints nothing.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
