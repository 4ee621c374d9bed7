/*
 * Gathers static Hello printers, wall-clock comparison checks, methods returning the current time
 * as Date, methods throwing a RuntimeException built around a checked Exception, and empty counted
 * loops. The class holds no state, so each method can be called alone in any order. Results reach
 * the caller only through standard output, returned Date objects or thrown exceptions.
 */
package com.zentanex.social.single.jk.timing2;

import java.util.Date;

public class TimeSamples {

    /**
     * Prints Hello and a line break to System.out.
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
     * Reads the clock once as a baseline, then prints whether later readings are earlier, equal or
     * later.
     */
    public void checkClockMonotonic() {
        long oldTime = System.currentTimeMillis();

        // The two comparisons use separate readings. Trace: baseline 10, re-read 10 is not
        // smaller, next re-read 11 is not equal, so the forward message prints.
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
     * Creates a new Date for the current instant; each call yields its own object.
     */
    public Date getDateOne() {
        return new Date();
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

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    /**
     * Raises a checked Exception and converts it in the catch, so the method only exits by
     * throwing RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Same as the other Date getters: a new Date per call, set from the current time.
     */
    public Date getDateSix() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body; nothing is read, changed or returned.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
