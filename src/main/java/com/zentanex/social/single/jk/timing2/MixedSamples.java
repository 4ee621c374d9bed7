/*
 * Prints a fixed greeting from static methods, returns Date objects for the current instant,
 * throws a RuntimeException wrapping a checked Exception, compares successive wall-clock readings,
 * and runs empty ten-step loops. The class has no fields and none of its methods call each other,
 * so no order of calls is required. Output is limited to standard output lines and the thrown
 * exceptions.
 */
package com.zentanex.social.single.jk.timing2;

import java.util.Date;

public class MixedSamples {

    /**
     * Prints Hello once; the static variants below print the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline from currentTimeMillis with fresh readings and prints whether the clock
     * went back, stood still or advanced.
     */
    public void checkClockMonotonic() {
        long oldTime = System.currentTimeMillis();

        // The two tests each take their own reading. Trace: baseline 300, re-read 300 is not less,
        // next re-read 300 equals it, so Time stood still! prints; a re-read of 299 would instead
        // print the time-travelling message.
        if ((System.currentTimeMillis() < oldTime)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date holding the current time at millisecond precision.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Throws a checked Exception inside try so that the catch can rethrow it unchecked; the method
     * never completes normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its message Failed and its stack
            // trace stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicTwo() {
        long oldTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < oldTime)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void checkClockMonotonicThree() {
        long oldTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < oldTime)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockMonotonic; the message depends on timing, not on any
     * input.
     */
    public void checkClockMonotonicFour() {
        long oldTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < oldTime)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty loop bounded at 10 iterations; it reads and writes no state.
     */
    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
