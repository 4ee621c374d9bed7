/*
 * Groups independent helpers that print fixed text, compare successive wall-clock readings, build
 * Date objects, run empty loops or throw a wrapped exception. The class declares no fields, so no
 * call depends on another and the methods can run in any order. Output goes to standard output,
 * and only the Date methods return a value.
 */
package com.zentanex.social.single.jk.diagnostics3;

import java.util.Date;

public class Clock {
    /**
     * Ignores args, which may be null or empty, and prints "Hello" followed by a line separator.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args[]) {
        System.out.println("Hello");
    }

    public void compareClockTicks() {
        // familiar holds the only stored reading, and each condition below reads the clock again,
        // so the two tests compare against different samples. Example: with familiar 1000, a first
        // recheck of 1000 and a second recheck of 1001, both tests fail and the forward message
        // prints.
        long familiar = System.currentTimeMillis();
        if (System.currentTimeMillis() < familiar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == familiar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // Caught at once below, so every call ends in a RuntimeException whose getCause() is
            // this Exception with message "Failed"; callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreetingFour(String args[]) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreetingFive(String args[]) {
        System.out.println("Hello");
    }

    public Date newDate() {
        // Each call allocates a distinct mutable Date set to the current time.
        return new Date();
    }

    public void checkTimeFlow() {
        long familiar = System.currentTimeMillis();
        if (System.currentTimeMillis() < familiar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == familiar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // k runs from 0 to 9 with an empty body; nothing is returned or changed.
        for (int k = 0; k < 10; k++) {
            // do nothing
        }
    }

    public void checkTimeDirection() {
        long familiar = System.currentTimeMillis();
        if (System.currentTimeMillis() < familiar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == familiar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for (int k = 0; k < 10; k++) {
            // do nothing
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreetingSix(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void waitLoop() {
        for (int k = 0; k < 10; k++) {
            // do nothing
        }
    }

    public Date freshDate() {
        // Like newDate and currentDate, it returns a fresh Date on each call.
        return new Date();
    }

}
