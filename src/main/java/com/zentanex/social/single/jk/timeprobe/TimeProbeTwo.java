/*
 * A field-free set of probe methods that can be called in any order. The greeting methods print
 * Hello and ignore their input. The clock methods compare a saved System.currentTimeMillis value
 * with later readings and print one of three lines. The Date getters return a new Date on each
 * call, the exception methods always throw a RuntimeException wrapping a checked Exception with
 * message Failed, and the spin methods run ten empty loop passes.
 */
package com.zentanex.social.single.jk.timeprobe;

import java.util.Date;

public class TimeProbeTwo {
    /**
     * Static and independent of its arguments: args may be null or empty and is never read.
     */
    public static void printHelloOne (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses up to three clock reads: start, one read for the earlier-than test and, if that test
     * fails, one more for the equality test. A second read of 1000 equal to start, followed by a
     * third read of 1001, still prints the forward message.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // The equality case needs the third read to fall in the same millisecond as start,
            // which fast successive reads often do.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to start followed by a
            // third read later than it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught and passed on as the cause of a
     * RuntimeException, so callers see no checked exception in the signature.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimeTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date for the current wall-clock time on each call, so results are never
     * shared between callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void compareClockTimeThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as getCurrentDate: a separate Date for the current moment.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getUtilDate() {
        return new Date();
    }

    /**
     * Runs x from 0 to 9, ten empty iterations, then returns with no effect.
     */
    public void spinTen () {
        int x;
        for(x = 0; x < 10; x++) {}
    }

    public void spinTenTwo () {
        int x;
        for(x = 0; x < 10; x++) {}
    }

    /**
     * The final ten-pass empty loop, which leaves no state behind since x is local.
     */
    public void spinTenThree () {
        int x;
        for(x = 0; x < 10; x++) {}
    }
}
