package com.zentanex.social.single.jk.demo19;

import java.util.Date;

/**
 * No fields, so results depend only on the clock.
 */
public class TimeProbe {

    // Prints a greeting to the console
    public static void printHello(String[] args) {
        // The args parameter is ignored.
        System.out.println("Hello");
    }

    // Prints a greeting to the console
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to the console
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to the console
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // Returns a fresh Date instance
    public Date currentDate() {
        return new Date();
    }

    // Throws failure wrapped in error
    public void throwWrappedFailure() {
        try {
            // Thrown straight into its own catch, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The cause keeps the original message and stack trace.
            throw new RuntimeException(exception);
        }
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkClockDirection() {
        long tick = System.currentTimeMillis();
        // The wall clock may step back after a change, which leads to this branch.
        if (System.currentTimeMillis() < tick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Errors with the wrapped cause
    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void compareClockReads() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void reportClockProgress() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Raises wrapped failure cause
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Failure propagates as runtime error
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Failure surfaces as thrown runtime error
    public void throwFailed() {
        // Same wrap-and-throw as the other failure methods; callers always get RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void inspectClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Creates a new current-time Date value
    public Date now() {
        // Creates a new Date on every call, never a shared one.
        return new Date();
    }

    // Gets a fresh Date instance
    public Date newDate() {
        return new Date();
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkTimeMoving() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Runs an empty ten-step loop
    public void loopTenTimes() {
        // The empty body gives ten iterations with no effect.
        for (int step = 0; step < 10; step++) {}
    }

    // Runs an empty ten-step loop
    public void spinTenTimes() {
        for (int step = 0; step < 10; step++) {}
    }

    // Runs an empty ten-step loop
    public void countToTen() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }
}
