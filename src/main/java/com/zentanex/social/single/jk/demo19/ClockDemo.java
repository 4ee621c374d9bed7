package com.zentanex.social.single.jk.demo19;

import java.util.Date;

/**
 * Holds no fields, so every instance method can run on a fresh instance with no setup.
 */
public class ClockDemo {

    // Prints a greeting
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkClockDirection() {
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
        // fire.
        long snapshotSmall = System.currentTimeMillis();
        // The three branches each read the clock again instead of comparing one second reading, so
        // a tick between the two later reads can skip the middle case.
        if (System.currentTimeMillis() < snapshotSmall) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshotSmall) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Rethrows failure wrapped in a RuntimeException
    public void throwWrappedFailure() {
        try {
            // The catch below always runs, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the exception as cause keeps "Failed" and its trace on getCause().
            throw new RuntimeException(exception);
        }
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void compareClockReads() {
        long snapshotSmall = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the equality test compares a later read
        // than the one checked for going back.
        if (System.currentTimeMillis() < snapshotSmall) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshotSmall) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Throws failure wrapped in a RuntimeException
    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Returns a fresh Date instance
    public Date currentDate() {
        // Each call builds a new Date, so callers may change it without affecting others.
        return new Date();
    }

    // Raises failure wrapped in a RuntimeException
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Rethrows failure wrapped in a RuntimeException
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Returns a Date instance for the current moment.
    public Date now() {
        // The local adds nothing; the result matches currentDate().
        Date referenceTime = new Date();
        return referenceTime;
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void reportClockProgress() {
        long snapshotSmall = System.currentTimeMillis();
        // Millisecond resolution makes "stood still" common when both reads land in the same tick.
        if (System.currentTimeMillis() < snapshotSmall) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshotSmall) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void inspectClock() {
        long snapshotSmall = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotSmall) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshotSmall) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkTimeMoving() {
        long snapshotSmall = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotSmall) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshotSmall) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void verifyClockForward() {
        long snapshotSmall = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotSmall) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshotSmall) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Runs an empty ten-step loop
    public void loopTenTimes() {
        // The body is empty, so only the counter changes and nothing outside the method is
        // affected.
        for (int i = 0; i < 10; i++) {}
    }

    // Runs an empty ten-step loop
    public void spinTenTimes() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    // Runs an empty ten-step loop
    public void countToTen() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    // Runs an empty ten-step loop
    public void emptyLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    // Runs an empty ten-step loop
    public void idleLoop() {
        for (int pulse = 0; pulse < 10; pulse++) {}
    }

    // Runs an empty ten-step loop
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    // Runs an empty ten-step loop
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
