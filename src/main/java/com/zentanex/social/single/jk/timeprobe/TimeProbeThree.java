/*
 * Independent probe methods with no shared state and no call order. The static greeting methods
 * print a fixed line. The clock methods sample System.currentTimeMillis repeatedly and print
 * whether time went back, stayed in the same millisecond or moved on. The Date getters return a
 * new Date per call, the exception methods always exit by throwing a wrapped exception, and the
 * spin methods run ten empty iterations.
 */
package com.zentanex.social.single.jk.timeprobe;

import java.util.Date;

public class TimeProbeThree {
    /**
     * The args parameter is never read; each call prints exactly one Hello line.
     */
    public static void printHelloOne (String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo (String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree (String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour (String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive (String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a fresh Date from the current wall-clock time for each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Keeps the first reading as start and compares it against two later readings, one per
     * condition. If start=1000, the second read is 1000 and the third is 1000, the stood-still
     * message is printed.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Printed only when the second read was not earlier than start and the third read
            // still equals start, meaning both reads fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The thrown Exception is caught at once and rethrown inside a RuntimeException, so the method
     * never returns normally.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void compareClockTimeTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTimeThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getClockDate() {
        return new Date();
    }
    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current time; its value depends only on when it is called.
     */
    public Date getUtilDate() {
        return new Date();
    }
    /**
     * Loops ten times, with x going from 0 until it reaches 10, and does no work in the body.
     */
    public void spinTen () {
        int x;
        for(x = 0; x < 10; x++) {}
    }
    public void spinTenTwo () {
        int x;
        for(x = 0; x < 10; x++) {}
    }
    public void spinTenThree () {
        int x;
        for(x = 0; x < 10; x++) {}
    }
    /**
     * Another ten-step empty loop with no observable effect.
     */
    public void spinTenFour () {
        int x;
        for(x = 0; x < 10; x++) {}
    }
}
