/*
 * Contains stateless methods that print a greeting, return the current time, compare clock
 * readings, throw a RuntimeException around a checked Exception, or run a fixed ten-step loop.
 * There are no fields, so each method stands alone.
 */
package com.zentanex.social.single.jk.demo;

import java.util.Date;

public class FailureTester {
    /**
     * args is never read, so null input is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the checked Exception leave a method with no throws clause. Callers see a
     * RuntimeException whose getCause() is the original "Failed" exception.
     */
    public void testThrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testThrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testThrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date set to the moment of construction.
     */
    public Date fetchStamp() {
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public Date fetchEpoch() {
        return new Date();
    }

    /**
     * Only a backward step of the system clock between the two reads can reach the first branch.
     * Otherwise the third read decides between equal and later.
     */
    public void checkFailureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchWallClock() {
        return new Date();
    }

    public Date fetchRealDate() {
        return new Date();
    }

    public void testThrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 and stops when i reaches 10, after ten increments, with no side effects.
     */
    public void spinFailureOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFailureTwo() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void spinFailureThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFailureFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
