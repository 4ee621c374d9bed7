/*
 * Holds standalone methods, written with braced branches and pre-increment loops, that print
 * Hello, compare wall-clock readings, return the current time as a Date, throw a RuntimeException
 * wrapping a checked Exception, and run empty ten-pass loops. The class declares no fields, so
 * each call starts fresh and no call order is needed. Every print goes to standard output, and the
 * throw methods finish only by throwing.
 */
package com.zentanex.social.single.jk.samples3;

import java.util.Date;

public class LoopProbe {

    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    public void checkClockDrift() {

        // The two comparisons below each call currentTimeMillis again, so they compare t1 with two
        // different later readings. For t1 = 3000: a second read of 3000 is not smaller, and a
        // third read of 3002 is not equal, so the forward line prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {

        // Pre-increment in the update clause behaves like i++ here, because the value of the
        // expression is discarded. The loop still runs ten times, from 0 to 9.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClockSteady() {

        // Only a wall-clock step backwards between readings can make the first test true; an equal
        // third reading prints the stood-still line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {

        // Each call returns a separate mutable Date for the current instant.
        return new Date();
    }

    public static void printHey(String[] args) {

        System.out.println("Hello");
    }

    public void checkClockTick() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {

        // Passing the millisecond count explicitly produces the same kind of Date as the
        // no-argument constructor.
        return new Date(System.currentTimeMillis());
    }

    public static void printSalute(String[] args) {

        System.out.println("Hello");
    }

    public void spinLoop() {

        // Ten empty passes with no side effects beyond the local counter.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped() {

        // The try always throws, so the catch always runs. The checked Exception is rethrown as
        // the cause of a RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {

        // Every call ends with the same wrapped exception; getCause().getMessage() returns Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {

        long t1 = System.currentTimeMillis();
        // If both later reads return t1, the equality branch prints; a smaller read wins first
        // because of branch order.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHallo(String[] args) {

        System.out.println("Hello");
    }

    public void idleLoop() {

        // The loop count is fixed at ten and does not depend on any input.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwChained() {

        try {
            // Same wrap-and-rethrow pattern; callers catch RuntimeException to reach the original
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }
}
