/*
 * Unrelated helpers with no fields between them. They compare clock readings and print the result,
 * return new Date objects, throw a wrapped checked exception, spin a short loop or print Hello. No
 * method calls another or keeps state, so each one's result depends only on the system clock at
 * the moment it runs.
 */
package com.zentanex.social.single.demo7;

import java.util.Date;

public class ScratchDates {
    /**
     * If afterMillis is 5000 and the clock is then set back so the next read gives 4990, the first
     * message prints and no third read happens. A next read of 5000 leads to a third read, and
     * only that value picks between the last two messages.
     */
    public void checkClockDrift() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns the current time as a new mutable Date, which millisecond resolution limits: two
     * calls within the same millisecond give equal but distinct objects.
     */
    public Date makeDateEarly() {
        return new Date();
    }
    /**
     * The throw inside try exists only to be caught and wrapped, so the method's only outcome is
     * an unchecked exception carrying the original as its cause.
     */
    public void failWithRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDateLater() {
        return new Date();
    }
    public Date makeDateLate() {
        return new Date();
    }
    public void checkClockGap() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDateRecent() {
        return new Date();
    }
    public void checkClockSpan() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDelta() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date makeDateOld() {
        return new Date();
    }
    public Date makeDateNew() {
        return new Date();
    }
    /**
     * Leaves i at 10 on exit; the value is discarded, so the call only takes time.
     */
    public void idleCountFive() {
        int i = 0;
        while (i < 10) i++;
    }
    /**
     * Ignores its argument, so null or an empty array behaves the same, and prints Hello.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
}
