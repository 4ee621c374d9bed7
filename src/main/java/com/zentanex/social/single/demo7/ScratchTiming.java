/*
 * Helpers without fields, grouped around reading the system clock. Most methods take a baseline
 * from System.currentTimeMillis, re-read the clock for each comparison and print whether time went
 * back, held or advanced. The class also has Date factories, methods that always throw a wrapped
 * checked exception, a ten-step idle loop and static Hello printers. Nothing is shared between
 * calls, so results depend only on the clock at call time.
 */
package com.zentanex.social.single.demo7;

import java.util.Date;

public class ScratchTiming {
    /**
     * The parameter is never read; each call prints one Hello line.
     */
    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is thrown and caught inside the same method, so the only thing a
     * caller sees is the unchecked wrapper with that exception as its cause.
     */
    public void failWithBlast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because currentTimeMillis follows the adjustable system clock, the first branch fires if the
     * clock is set back between the baseline read and the next read. Example: a baseline of 9000
     * and a next read of 8500 print the first message.
     */
    public void checkClockRewind() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockHold() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call gives a new Date for the current instant; because Date is mutable, returning a new
     * one keeps callers independent.
     */
    public Date makeDateDusk() {
        return new Date();
    }
    public void checkClockBeat() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockAdvance() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockPulse() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The equality test takes its own clock read, so it can disagree with the less-than test when
     * the millisecond changes between the two reads.
     */
    public void checkClockResume() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date makeDateSpan() {
        return new Date();
    }
    public void checkClockHalt() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs the increment ten times with a local counter and returns nothing; the only cost is the
     * time taken.
     */
    public void idleCountTwelve() {
        int i = 0;
        while (i < 10) i++;
    }
    public void checkClockStep() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockLapse() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * At most three clock reads happen: the first message needs the second read to be below the
     * baseline, and the other two messages depend on a third read.
     */
    public void checkClockMark() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
