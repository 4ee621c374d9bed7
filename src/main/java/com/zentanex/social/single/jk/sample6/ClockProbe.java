/*
 * Bundles clock probes, date factories, exception wrappers, static greeting printers and empty
 * loops, none of which share fields or call one another. Each probe takes one
 * System.currentTimeMillis reading, then reads again inside both conditions to decide whether time
 * went back, stood still or moved forward, and prints the matching message. Date factories each
 * build a new Date, and the wrapper methods convert a thrown checked Exception into a
 * RuntimeException so callers need no throws clause. Any method can be called at any time.
 */
package com.zentanex.social.single.jk.sample6;

import java.util.Date;

public class ClockProbe {

    public void checkClockForward() {
        // The baseline is taken once, but the clock is read again for the < test and yet again for
        // the == test. With reads 5000, 5000 and 5001, the first test fails, the second fails, and
        // "moving forward" prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackwards() {
        // The "Time travelling" branch is reachable only when the wall clock itself is set back
        // between reads, because System.currentTimeMillis follows system time rather than a
        // monotonic counter.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        // The name suggests monotonic timing, but the comparison still uses
        // System.currentTimeMillis, which can jump when system time is adjusted.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is allocated per call with the current time in milliseconds since the epoch. Two
     * calls in the same millisecond give equal values but different objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date newDateInstance() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwWrapped() {
        // The method always ends by throwing. The RuntimeException wraps the "Failed" Exception,
        // so getCause().getMessage() on the caught exception returns "Failed".
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * This static method ignores args, so printHello(null) and printHello(new String[0]) both
     * print one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop() {
        // The empty loop runs i from 0 to 9 and returns with no output or stored state.
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i<10; i++) {

        }
    }
}
