/*
 * Holds stateless helpers with no fields, so each method stands alone and call order does not
 * matter. Static greeters write a fixed line to standard output, and the date methods return new
 * Date objects stamped with the current time. The throwing methods always fail with an unchecked
 * wrapper, the clock checks classify two successive wall-clock readings, and the loops count
 * without effect.
 */
package com.zentanex.social.single.jk.demo2;

import java.util.Date;

public class ClockWatcher {
    /**
     * The args parameter is never read, so any array, including null, produces the same single
     * "Hello" line.
     */
    public static void sayHiOmega(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for every call, so two results taken within the same millisecond compare
     * equal but are distinct objects.
     */
    public Date dateCaptured() {
        return (new Date());
    }

    /**
     * Always throws: the local Exception is caught and wrapped, so getCause() on the thrown
     * RuntimeException returns it with message "Failed".
     */
    public void throwWrappedOmen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Takes one reading as start, then a fresh reading for each test, so the outcome depends on
     * when the clock ticks. If both later reads match start, it prints that time stood still. If
     * the clock ticks before the == test, the forward message prints. The backward message needs a
     * wall-clock adjustment between reads, because currentTimeMillis is not monotonic.
     */
    public void checkTimeCadence() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the current instant at call time; nothing is cached between calls.
     */
    public Date dateCurrent() {
        return (new Date());
    }

    /**
     * Never completes normally, so any code after a call to it in the same block is unreachable at
     * run time.
     */
    public void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The == test performs its own clock read instead of reusing the first one, so a tick between
     * the two tests skips straight to the else branch.
     */
    public void checkTimeInterval() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateRecorded() {
        return (new Date());
    }

    public void checkTimeGauge() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMeter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect on any state.
     */
    public void spinTroughLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEdgeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPeakLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinValleyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCrestLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops here, it ends with i at 10 and returns nothing.
     */
    public void spinHubLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
