/*
 * Provides four kinds of helpers. Static greeting methods print "Hello". Getters return the
 * current time as a Date. Several methods always throw a RuntimeException that wraps a checked
 * Exception. Others read the system clock and print whether time went back, stood still or moved
 * on, and the rest run a fixed ten-step empty loop. The class has no fields, so its methods share
 * no state and can be called in any order.
 */
package com.zentanex.social.single.jk.misc;

import java.util.Date;

/**
 * 时钟
 */
public class ClockUtil {

    /**
     * The array argument is never read, so any array or null is accepted, and the only effect is
     * one "Hello" line on standard output.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void welcomeHello(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello(String[] s) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] s) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call and holds the system time in milliseconds at that moment,
     * so changing one result does not affect another.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception means the method needs no throws clause, and callers always
     * get a RuntimeException whose getCause() is the original "Failed" exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        // Each comparison below reads the clock again, so the equality test uses a third reading
        // rather than the one compared with less-than.
        long y = System.currentTimeMillis();

        // With readings of 1000, 1000 and 1000, the first test fails and the second matches, so
        // the stood-still line prints; a second reading of 1001 falls through to the forward
        // message.
        if (System.currentTimeMillis() < y)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == y)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void reportTimeDirection() {
        long y = System.currentTimeMillis();

        if (System.currentTimeMillis() < y)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == y)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        long won = System.currentTimeMillis();

        if (System.currentTimeMillis() < won)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == won)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The counter runs from 0 to 9 with an empty body, and the method returns nothing.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
