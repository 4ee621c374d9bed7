/*
 * Holds standalone members with no fields. Static announcers print a fixed greeting, and throw
 * methods always end in an unchecked exception. Getters hand back the current time as a new Date,
 * clock checks compare repeated System.currentTimeMillis readings and print one of three lines,
 * and loops iterate ten times with no body. Nothing here depends on call order.
 */
package com.zentanex.social.single.jk.demo9;

import java.util.Date;

 public   class GreetingUtils {

    /**
     * The argument array is ignored, so any input, including null, prints the same "Hello" line;
     * announceStop and announceReady match it.
     */
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStop(String[] args) {
        System.out.println("Hello");
    }

    public static void announceReady(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis follows the wall clock, not a monotonic source, so the first branch
     * is reached only if the system time is set back between the first and second reads.
     */
    public void checkClockTrend() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked Exception into a RuntimeException so callers need not declare it. Every
     * throw method in this class does the same, so each call ends by throwing and never returns a
     * value.
     */
    public void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date for the current instant; callers mutating it affect no other
     * caller.
     */
    public Date getQueuedDate() {
        return new Date();
    }

    /**
     * "Time stood still!" needs the second read to be at least baseline and the third read to
     * equal it, which in practice means all three reads fall within the same millisecond.
     */
    public void checkClockDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFatalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void checkClockShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwQueueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHaltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void checkClockSkip() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPanicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 and is discarded, so no value escapes and no work is done.
     */
    public void iterateSlow() {
        for (int i = 0; i < 10; i++) { }
    }

    public void iterateFast() {
        for (int i = 0; i < 10; i++) { }
    }

    public void iterateMedium() {
        for (int i = 0; i < 10; i++) { }
    }

}
