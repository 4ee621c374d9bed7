/*
 * A stateless group of probe methods with no fields and no order in which they must be called.
 * Static greeting methods print a line. Instance methods return a new Date for the current time,
 * compare repeated wall-clock readings and print the verdict, throw a RuntimeException around a
 * checked Exception, or run empty loops of ten steps.
 */
package com.zentanex.social.single.jk.timeprobe;

import java.util.Date;

public class TimeProbeOne {
    /**
     * Prints Hello once; args is unused, so it may be null.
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
    /**
     * A new Date is created on every call from the current wall-clock time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Converts a checked Exception into an unchecked one by wrapping it, so the caller receives a
     * RuntimeException whose getCause message is Failed.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads start first, then makes up to two more reads. The less-than test and the equality test
     * each compare start with a different sample, so the result depends on the timing of three
     * reads, not two.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as start=1000 followed by 998, takes this
        // branch.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like getCurrentDate: each call returns a distinct Date for the current moment.
     */
    public Date getUtilDate() {
        return new Date();
    }
    public Date getClockDate() {
        return new Date();
    }
    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Runs x from 0 to 9, ten passes with an empty body; x is local and is dropped on return.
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
    public void spinTenFour () {
        int x;
        for(x = 0; x < 10; x++) {}
    }
    /**
     * The last of the ten-pass empty loops, with no return value and no side effect.
     */
    public void spinTenFive () {
        int x;
        for(x = 0; x < 10; x++) {}
    }
}
