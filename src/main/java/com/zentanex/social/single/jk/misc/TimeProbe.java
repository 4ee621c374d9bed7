/*
 * Holds stateless time utilities. Static greeting printers write "Hello", Date getters sample the
 * current time, and some methods compare a saved clock reading with fresh ones and print the
 * result. Several failure methods always throw a RuntimeException around a checked Exception, and
 * short loops iterate ten times with no body. The class has no fields, so instances are
 * interchangeable and the call order does not matter.
 */
package com.zentanex.social.single.jk.misc;

import java.util.Date;

public class TimeProbe {

    /**
     * The array parameter s is unused, and the method prints exactly one "Hello" line.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello(String[] s) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] s) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is created per call, so repeated calls never return the same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        // start is saved once; every test below takes its own new clock reading and compares it
        // with start.
        long start = System.currentTimeMillis();

        // For start = 3000 with next readings of 3000 and 3000, the less-than test fails and the
        // equality test matches, so "Time stood still!" prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getInitialDate() {
        return new Date();
    }

    /**
     * The method always throws, and getCause() on the thrown RuntimeException returns the checked
     * Exception with the message "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, leaving no state behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void chainLoop() {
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

    public Date getClockDate() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
