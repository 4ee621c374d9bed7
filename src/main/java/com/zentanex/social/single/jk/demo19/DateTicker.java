/*
 * Bundles stateless clock helpers: static display methods that print a fixed greeting, getters
 * that each create a new Date at the current instant, check methods that compare repeated
 * System.currentTimeMillis() readings and print the direction of time, methods that always throw a
 * RuntimeException around a checked exception, and empty tick loops. With no fields, the methods
 * share nothing and can be called in any order.
 */
package com.zentanex.social.single.jk.demo19;

import java.util.Date;

public class DateTicker   {

    /**
     * Prints the same line whatever args holds; the array is never read.
     */
    public static void displayOne(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void displayThree(String[] args) {
        System.out.println("Hello");
    }

    public static void displayFour(String[] args) {
        System.out.println("Hello");
    }

    public static void displayFive(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, so an anchor and an offset fetched one after another are
     * distinct objects, and their times differ only by the time elapsed between the calls.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getOffsetDate() {
        return new Date();
    }

    /**
     * Three separate clock reads occur: the baseline, one for the less-than test and one for the
     * equality test. Readings of 300, 301 skip the equality read entirely and print the forward
     * message.
     */
    public void checkClockAlpha() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSentinelDate() {
        return new Date();
    }

    /**
     * Never completes normally; the checked exception is wrapped as the cause of a
     * RuntimeException.
     */
    public void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGamma() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
