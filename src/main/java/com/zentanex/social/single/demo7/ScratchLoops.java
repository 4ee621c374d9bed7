/*
 * Helpers that share no fields. They throw a RuntimeException wrapping a checked Exception,
 * compare two clock readings and print the outcome, return the current time as a new Date, print
 * Hello statically, or loop ten times without effect. Each method works on its own, so none
 * depends on another having run first.
 */
package com.zentanex.social.single.demo7;

import java.util.Date;

public class ScratchLoops {
    /**
     * Every path throws: the caught Exception becomes the cause of a new RuntimeException, which
     * propagates to the caller.
     */
    public void failWithGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * afterMillis is the baseline, and each test re-reads the clock, so a backwards adjustment of
     * the system clock between reads selects the first message.
     */
    public void checkClockStall() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void failWithStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date per call means callers can mutate the result safely without touching another
     * caller's copy.
     */
    public Date makeDateCrest() {
        return new Date();
    }
    public void failWithHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDateRim() {
        return new Date();
    }
    public void failWithSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDateEdge() {
        return new Date();
    }
    public Date makeDateBrink() {
        return new Date();
    }
    public Date makeDateVerge() {
        return new Date();
    }
    /**
     * Prints Hello and returns; the String array parameter is never used.
     */
    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * After ten increments i equals 10 and the loop exits; the counter is local, so no state
     * survives the call.
     */
    public void idleCountSeventeen() {
        int i = 0;
        while (i < 10) i++;
    }
    public void idleCountThirteen() {
        int i = 0;
        while (i < 10) i++;
    }
    public void idleCountFifteen() {
        int i = 0;
        while (i < 10) i++;
    }
    public void idleCountFourteen() {
        int i = 0;
        while (i < 10) i++;
    }
    public void idleCountSixteen() {
        int i = 0;
        while (i < 10) i++;
    }
}
