/*
 * Gathers static greeters and instance helpers on a class with no fields, so nothing carries over
 * between calls. The throwing methods raise a checked Exception locally and rethrow it wrapped, so
 * they always fail. The clock checks compare a start reading with fresh readings in each test, the
 * date getter returns the current time, and the loops count without effect.
 */
package com.zentanex.social.single.jk.demo2;

import java.util.Date;

public class TimeWatcher {
    /**
     * Does not look at args, so any array or null gives the same single line of output.
     */
    public static void sayHiAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends with a RuntimeException whose cause is an Exception with message "Failed";
     * there is no normal return path.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns a newly built Date at the current millisecond; nothing is cached.
     */
    public Date nowDate() {
        return (new Date());
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Reads the clock for start, then again for each test. With start 6000 and later reads of 6000
     * and 6000, it reports that time stood still. If the == read had been 6001, the forward
     * message would print instead.
     */
    public void checkTimeAdvance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);}
    }

    public void checkTimeLapse() {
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
     * The first branch depends on the wall clock going back between reads, since currentTimeMillis
     * follows system time.
     */
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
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
     * Because each test reads anew, the result reflects up to three separate clock samples.
     */
    public void checkTimeRange() {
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
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinOuterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinInnerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNestedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStandbyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns when i reaches 10 and has no side effect.
     */
    public void spinHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
