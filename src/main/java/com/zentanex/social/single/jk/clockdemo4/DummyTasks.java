/*
 * The same kinds of independent helpers: "Hello" printers, clock checks that compare up to three
 * millisecond readings, Date getters, throwers that turn a checked exception into an unchecked
 * one, and counted empty loops. No fields exist, so methods share no state and may be called in
 * any order. Every thrower exits with a RuntimeException wrapping an Exception whose message is
 * "Failed".
 */
package com.zentanex.social.single.jk.clockdemo4;

import java.util.Date;

public class DummyTasks {
    /**
     * Ignores args entirely, so any array, null included, gives the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFlow() {
        long started = System.currentTimeMillis();
        // A second read taken immediately after started is normally equal or later; only a
        // backward wall-clock adjustment makes it smaller.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // Throwing inside try and catching in the same method only serves to convert the
            // checked type, so the caller always sees a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date yesterdayDate() {
        // Returns the current instant, just as currentDate does; no day offset is applied.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers that need the original can unwrap it with getCause, which yields the
            // Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTick() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickLoop() {
        int i = 0;
        // The condition is tested eleven times and passes ten, leaving i at 11 when the loop ends.
        while (i++ < 10) {
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void busyLoop() {
        int i = 0;
        // Runs the same ten empty passes as the other loops; no time is measured and nothing is
        // returned.
        while (i++ < 10) {
        }
    }
}
