/*
 * Collects independent time helpers with no shared state. Seven static methods print the same
 * greeting, Date getters return the current moment, and failure methods always throw an unchecked
 * wrapper around a checked exception. A clock check prints which way time moved, and two loops
 * count to ten doing nothing else.
 */
package com.zentanex.social.single.jk.misc;

import java.util.Date;

/**
 * 时间工具类
 */
public class TimeTool {

    /**
     * args is ignored, so null is accepted, and the only output is "Hello" on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date that holds the current time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        // d1 is the first reading; each of the two comparisons below reads the clock again.
        long d1 = System.currentTimeMillis();

        // With d1 = 100 and later readings of 101, neither test matches, so the forward message
        // prints.
        if (System.currentTimeMillis() < d1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Throws a RuntimeException that has the "Failed" checked Exception as its cause; execution
     * never reaches a normal return.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty body means the method only counts i from 0 to 9.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
