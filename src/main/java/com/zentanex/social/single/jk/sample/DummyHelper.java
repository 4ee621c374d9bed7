/*
 * Field-free helper class whose methods each stand alone: they print a greeting, return the
 * current time, compare clock reads, throw a wrapped exception, or run an empty loop. Nothing is
 * stored between calls, so results depend only on the system clock at the moment of the call.
 */
package com.zentanex.social.single.jk.sample;

import java.util.Date;

public class DummyHelper {
    /**
     * Ignores args, so null is fine; it writes Hello plus a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares startTime with two later clock reads. For example, startTime 200 with later reads
     * 200 and 200 reaches the equality branch and prints the standing-still message.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Control never returns normally: the checked Exception is caught and rethrown as the cause of
     * an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the method returns with no effect.
     */
    public void runIdleLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runSpinLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runCountingLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runWaitLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runDelayLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runNoopLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }
}
