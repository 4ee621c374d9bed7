/*
 * A plain class of independent probe methods with no fields and no required call order. Static
 * methods print a greeting and ignore their arguments. Instance methods compare successive
 * wall-clock readings, return fresh Date objects, wrap a checked exception in an unchecked one, or
 * run empty ten-step loops.
 */
package com.zentanex.social.single.jk.timeprobe;

import java.util.Date;

public class TimeProbeFive {
    /**
     * The args array is never read, so null or empty input makes no difference to the single Hello
     * line.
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
    public static void printHelloSix (String[] args) {
        System.out.println("Hello");
    }
    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so a
     * call never completes normally.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times. The first read is kept as start, the second is tested for
     * being earlier, and the third is tested for equality only when the second was not earlier.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the first two reads, for example
        // after a manual or network time adjustment.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * Builds a new Date from the current time on every call, so two calls can differ by a
     * millisecond or more.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getClockDate() {
        return new Date();
    }
    public Date getUtilDate() {
        return new Date();
    }
    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop runs for x = 0 through 9 and stops when x reaches 10, doing nothing else.
     */
    public void spinTen () {
        int x;
        for(x = 0; x < 10; x++) {}
    }
    /**
     * Has the same ten empty iterations as spinTen, with no result or side effect.
     */
    public void spinTenTwo () {
        int x;
        for(x = 0; x < 10; x++) {}
    }
}
