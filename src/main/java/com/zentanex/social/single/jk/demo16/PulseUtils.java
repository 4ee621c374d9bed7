/*
 * Provides five static Hello printers, declared in two groups, alongside stateless instance
 * helpers. There are five clock checks that print whether a later reading is earlier, equal or
 * later, two throw methods that wrap a checked exception, Date getters and empty loops. The class
 * has no fields: the static printers need no instance, and the rest need one only to be called. No
 * method depends on another's result, so they can be called in any order.
 */
package com.zentanex.social.single.jk.demo16;

import java.util.Date;

public class PulseUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public void pauseBriefly() {
        // Runs i from 0 to 9 with nothing in the body and gives no result.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // A backwards step, e.g. before = 2000 and this read 1999, prints the time-travel line and
        // skips the remaining reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The cause is kept, so getCause returns the original Exception with message Failed.
            throw new RuntimeException(err);
        }
    }
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStartDate() {
        // Creates a fresh Date on each call, which callers own and may change freely.
        return new Date();
    }
    public void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // If this read is not earlier, the next condition reads the clock again before testing
            // for equality.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printGreeting(String[] args) {
        // Static, so it can be called without a PulseUtils instance; args is ignored.
        System.out.println("Hello");
    }
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getOpenDate() {
        // Two successive calls give two different objects, even when their times match.
        return new Date();
    }
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
}
