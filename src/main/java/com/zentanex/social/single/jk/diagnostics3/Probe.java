/*
 * Field-free helpers that report whether the system clock moved between readings, return new Date
 * objects, run short empty loops, print a greeting, or throw a RuntimeException wrapping a checked
 * one. Each method works only with locals and the system clock, so calls are independent and can
 * be made in any order. The clock checks report their result only through standard output.
 */
package com.zentanex.social.single.jk.diagnostics3;

import java.util.Date;

public class Probe {

    public void probeTimeMoving() {
        // initialTimestamp is the only stored reading; each condition takes a new one, so the
        // less-than and equality tests are judged against different samples.
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            // Only possible if wall-clock time was adjusted backwards, since currentTimeMillis is
            // not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // Default branch for any reading later than the baseline, including a tick that
            // happens between the two conditions.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        // Returns a fresh Date on each call, set from the current time.
        return new Date();
    }

    public static void printGreetingTwo(String args[]) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try {
            // Caught immediately by the handler below, which rethrows it as the cause of an
            // unchecked exception, so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception causedBy) {
            throw new RuntimeException(causedBy);
        }
    }

    public void pauseCycle() {
        // Ten iterations, with i from 0 to 9 and nothing in the body.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception causedBy) {
            throw new RuntimeException(causedBy);
        }
    }

    public void checkClockSkew() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String args[]) {
        // Static; prints "Hello" and ignores args entirely.
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
            // do nothing
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception causedBy) {
            throw new RuntimeException(causedBy);
        }
    }

    public Date pointInTime() {
        return new Date();
    }

    public void checkTimeDirection() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String args[]) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception causedBy) {
            throw new RuntimeException(causedBy);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitLoop() {
        // The same empty ten-step loop as the others, counted with m.
        for (int m = 0; m < 10; m++) {
            // do nothing
        }
    }

    public void checkTimeDrift() {
        // The same three-way comparison; its output depends only on how the clock advances during
        // the call.
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
