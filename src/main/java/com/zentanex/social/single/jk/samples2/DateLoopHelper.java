/*
 * Offers static methods that print Hello, Date factories that capture the current time, failure
 * methods that always throw a wrapped exception, one clock-ordering check and several empty
 * counting loops. No fields exist, so each call stands alone.
 */
package com.zentanex.social.single.jk.samples2;

import java.util.Date;

/**
 * Contains several utility methods covering loops, clock checks, dates and
 * failure paths.
 */
public class DateLoopHelper {
    /**
     * The argument is unused; output is Hello followed by a line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so a handler catching
     * RuntimeException can read Failed through getCause().getMessage().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date from the current clock. Two calls in the same millisecond give
     * separate objects that are still equal, because Date equality compares getTime().
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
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

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads a baseline, then reads again for each test. A smaller reading prints the time-travel
     * message, an equal one the stood-still message, and anything else the forward message.
     */
    public void compareClockTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * i runs from 0 to 9 with no body, so nothing changes and nothing is returned.
     */
    public void settleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
