/*
 * Demo methods with no shared state: static greeters that print Hello, Date accessors for the
 * current time, and clock comparisons that report the direction time moved. Several methods always
 * throw an unchecked wrapper around a checked Exception, and others run empty ten-pass loops.
 */
package com.zentanex.social.single.jk.demo4;

import java.util.Date;

public class TimeAndGreetingDemo {

    /**
     * args is unused, so every greeter here prints Hello for any input, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date holds the current time to the millisecond, not only the calendar day, and
     * each call makes a new object.
     */
    public Date today() {

        return new Date();
    }

    /**
     * start is the baseline. Each later test reads the clock again, so one call can see equal
     * readings at the first test and a larger one at the second.
     */
    public void compareClockTime() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date timestamp() {

        return new Date();
    }

    public Date nowDate() {

        return new Date();
    }

    /**
     * Always ends by throwing. The catch turns the checked Exception into a RuntimeException so
     * that the signature needs no throws clause.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {

        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {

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
     * getCause() on the thrown exception returns the Exception with message Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {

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
     * iteration goes from 0 to 9 with an empty body, so the call has no effect beyond running the
     * loop.
     */
    public void spinLoop() {

        for (int iteration = 0; iteration < 10; iteration++) {

        }

    }

    public void countLoop() {

        for (int iteration = 0; iteration < 10; iteration++) {

        }

    }

    public void idleLoop() {

        for (int iteration = 0; iteration < 10; iteration++) {

        }

    }

    /**
     * Same ten empty passes as the other loops in this class.
     */
    public void pauseLoop() {

        for (int iteration = 0; iteration < 10; iteration++) {

        }

    }
}
