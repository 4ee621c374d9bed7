/*
 * Prints greetings, checks the order of system clock readings, returns the current time as Date
 * objects, runs short empty loops, and throws a wrapped exception. Every method is self-contained,
 * with no fields or shared data, so any of them can be called alone or in any sequence.
 */
package com.zentanex.social.single.jk.carcagf136;

import java.util.Date;

public class DemoGreeter {

    /**
     * Prints Hello to standard output; all eight greeters in this class print that same line.
     */
    public static void sayHelloAlpha(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloGamma(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloZeta(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloEta(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloTheta(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Prints one of three lines after comparing t with a fresh reading for the less-than test and
     * another fresh reading for the equality test. A backward clock step gives the first line, an
     * unchanged reading the second, and a later one the third. checkClockSkew, checkClockJitter
     * and checkClockRate repeat this.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Creates and returns a new Date for the current millisecond. Despite the different names, the
     * UTC, local and epoch getters below return the same kind of value, since a Date holds only an
     * epoch offset.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    // Empty loops that do nothing.
    public void busyWaitTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like busyWaitTen, runs ten empty iterations with i from 0 to 9 and returns without output.
     */
    public void busySpinTen() { for (int i = 0; i < 10; i++) {} }
    public void busyIdleTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed, so a call never
     * completes normally.
     */
    public void throwWrappedNotice() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
