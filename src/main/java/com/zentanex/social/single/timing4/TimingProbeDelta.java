/*
 * Provides standalone helpers with no fields or shared state: greeting printers that ignore their
 * arguments, current-time Date factories, wall-clock checks that print one of three messages,
 * methods that throw a RuntimeException wrapping a checked Exception, and empty counted loops.
 * Each method works alone and depends only on standard output or the system clock, so they can be
 * called in any order.
 */
package com.zentanex.social.single.timing4;

import java.util.Date;

public class TimingProbeDelta {
    /**
     * Outputs the fixed greeting; the args array is unused, so any value, including null, leads to
     * the same output.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void printRegards(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current time on each call; changing the returned object does
     * not affect later calls.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Throws unconditionally: the inner Exception never escapes unwrapped because the catch turns
     * it into an unchecked RuntimeException, which callers do not have to declare or catch.
     */
    public void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages from up to three clock reads: the start value, one read for
     * the backward test and another for the equality test.
     */
    public void checkClockAhead() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBehind() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the backward test failed and the later read differs from the start, for
            // example start 500 with reads 501 and 502.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwForwardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing is computed or returned.
     */
    public void blinkTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void walkTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void churnTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
