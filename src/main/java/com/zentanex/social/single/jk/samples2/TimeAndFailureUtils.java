/*
 * Gathers static Hello printers, failure methods that each throw a RuntimeException around a
 * checked Exception, checks that compare successive clock readings and print one of three
 * messages, and factories that return a new Date for the current moment. The last two methods are
 * short empty loops. There are no fields, so calls are independent and need no set order.
 */
package com.zentanex.social.single.jk.samples2;

import java.util.Date;

/**
 * Contains several utility methods covering loops, clock checks, dates and
 * failure paths.
 */
public class TimeAndFailureUtils {
    /**
     * The args array is not read, so any value, including null, just results in one Hello line.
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

    /**
     * Throws immediately, and the catch rethrows the checked Exception wrapped in a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {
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
     * The resulting exception's message is java.lang.Exception: Failed, because the cause-only
     * constructor derives its message from cause.toString().
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The baseline is stored once; each later test calls the clock again, so the outcome depends
     * on how far the clock has moved between calls.
     */
    public void checkClockDirection() {
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock has gone back since the baseline, for example after a system
        // time adjustment.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time; the object is fresh per call, so callers may
     * modify it freely.
     */
    public Date currentDate() {
        return new Date();
    }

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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void inspectTimeFlow() {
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

    public Date makeDate() {
        return new Date();
    }

    /**
     * Same result as the other Date factories in this class: a distinct Date for the current
     * millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * With a baseline of 3000 and later readings of 3001 and 3002, both tests fail and the forward
     * message is printed.
     */
    public void probeClockStability() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
