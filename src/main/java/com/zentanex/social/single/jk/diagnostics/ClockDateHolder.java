/*
 * Groups instance and static helpers with no fields: clock probes that print how a fresh reading
 * compares with a stored one, methods that rethrow a checked Exception inside a RuntimeException,
 * Date factories, empty ten-step loops and greeting printers. Nothing is shared between calls, so
 * any method can be called alone and in any order. Results reach the caller only as a returned
 * Date, a thrown RuntimeException or a line on standard output.
 */
package com.zentanex.social.single.jk.diagnostics;

import java.util.Date;

public class ClockDateHolder {

    /**
     * Prints one Hello line built from two joined literals; announceWelcome below prints the same
     * line.
     */
    public static void announceGreetings(String[] args) {
        String message = "Hel" + "lo";
        System.out.println(message);
    }

    public static void announceWelcome(String[] args) {
        String message = "Hel" + "lo";
        System.out.println(message);
    }

    public void wrapFailureAlpha() {
        try {
            // Thrown and caught inside the same try, so control always reaches the catch and the
            // method exits only through the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDirection() {
        // Reference reading; the equality test reads the clock again, so a tick between the two
        // tests skips "stood still" even when the first test saw the same millisecond.
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date getCurrentInstant() {
        // A new Date per call, set to the current time at millisecond precision; callers may
        // change it without affecting later calls.
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockTick() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void wrapFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void wrapFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Ten empty iterations, i running 0 to 9; nothing is stored or printed.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void checkClockDrift() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Same capture as getCurrentInstant: a separate Date stamped with the time of this call.
     */
    public Date getBaselineDate() {
        Date result = new Date();
        return result;
    }

    public void checkClockOrder() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getDateSnapshot() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void wrapFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            // Built from a cause alone, the RuntimeException takes cause.toString() as its
            // message, so it reads "java.lang.Exception: Failed".
            throw new RuntimeException(failureCause);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Counts from 0 to 9 and returns; no side effects.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
