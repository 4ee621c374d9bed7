/*
 * Demo class without fields whose methods fall into four groups: static Hello printers, clock
 * comparisons that print whether time went backward, stood still or moved forward between
 * readings, methods that always throw a wrapped Exception, and loops that make ten empty passes.
 * Two methods return a new Date for the current moment. No method depends on another, so the order
 * of calls does not matter.
 */
package com.zentanex.social.single.jk.demo4;

import java.util.Date;

public class TimeWarpDemo {

    /**
     * args is ignored, so this and the other static printers print Hello for any argument, null
     * included.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start from one clock reading and compares it with fresh readings in each condition,
     * printing exactly one of the three messages.
     */
    public void compareClockTime() {

        long start = System.currentTimeMillis();
        // Reached only when the wall clock is set back between the two readings, since
        // System.currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The catch always runs because the try only throws; callers receive a RuntimeException whose
     * cause is the Exception with message Failed.
     */
    public void throwOnce() {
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
     * Counts iteration from 0 through 9 with no body; no state changes.
     */
    public void countLoop() {

        for (int iteration = 0; iteration < 10; iteration++) {

        }

    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {

        for (int iteration = 0; iteration < 10; iteration++) {

        }

    }

    public void spinLoop() {

        for (int iteration = 0; iteration < 10; iteration++) {

        }

    }

    /**
     * Returns a new Date per call, built from the current millisecond time.
     */
    public Date currentDate() {

        return new Date();
    }

    public void waitLoop() {

        for (int iteration = 0; iteration < 10; iteration++) {

        }

    }

    public Date nowDate() {

        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the checked Exception leaves only as the cause of the
     * RuntimeException.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {

        for (int iteration = 0; iteration < 10; iteration++) {

        }

    }

    public void blankLoop() {

        for (int iteration = 0; iteration < 10; iteration++) {

        }

    }

    /**
     * Ten passes of an empty loop, like the other loop methods in this class.
     */
    public void idleSpin() {

        for (int iteration = 0; iteration < 10; iteration++) {

        }

    }
}
