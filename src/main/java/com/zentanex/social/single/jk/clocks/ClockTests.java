/*
 * Holds greeting printers, clock-order checks, Date factories, exception wrappers and short
 * countdown loops, all independent and stateless. Results are printed rather than asserted, so the
 * only helpers that end abnormally are the exception wrappers. No call order is required.
 */
package com.zentanex.social.single.jk.clocks;

import java.util.Date;

public class ClockTests {

    /**
     * Ignores args, so it can be called with null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches only what its own try throws and always rethrows it wrapped in a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, then again in each condition. Readings 10, 9 would print
     * the backward message, which needs a wall-clock adjustment between reads.
     */
    public void checkTimeOrder() {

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
     * Each result is a new Date with the current millisecond time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void compareClocks() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void busyWait() {
        int i = 10;
        while (i >= 0) {
            i = i - 1;
        }
    }

    public void checkTimeFlow() {

        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void pause() {
        int i = 10;
        while (i >= 0) {
            i = i - 1;
        }
    }

    /**
     * Loops 11 times and exits with i at -1, having no effect outside the method.
     */
    public void idleLoop() {
        int i = 10;
        while (i >= 0) {
            i = i - 1;
        }
    }

}
