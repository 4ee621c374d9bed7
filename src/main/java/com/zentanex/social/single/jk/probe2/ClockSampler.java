/*
 * Holds small independent routines and no fields, so calls share no state and need no order: the
 * static ones print a fixed greeting, the date ones return the current instant, the time checks
 * compare clock readings and print the outcome, the wrap ones end in an unchecked exception, and
 * the spin ones run an empty counted loop.
 */
package com.zentanex.social.single.jk.probe2;

import java.util.Date;

public class ClockSampler {
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloLater(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloLast(String[] strings) {
        System.out.println("Hello");
    }
    public Date createDate() {
        // A new mutable Date at the current millisecond, so a caller changing it affects only its
        // own object.
        return new Date();
    }
    public Date createDateAgain() {
        return new Date();
    }
    public void checkTime() {
        // Read once; each test below reads the clock again, so the two comparisons use different
        // later samples.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since this clock is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below the start and the third differs: start
            // 1000, second 1000, third 1001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception keeps the checked one as its cause and takes its text,
            // java.lang.Exception: Failed, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateOnce() {
        return new Date();
    }
    public void checkTimeAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOnce() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeLater() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeLast() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateLater() {
        return new Date();
    }
    public void spinLoopAgain() {
        for (int i=0;i<10;i++);
    }
    public void spinLoopOnce() {
        // The semicolon is the whole body: i goes 0 to 9, then the method returns with no output.
        for (int i=0;i<10;i++);
    }
    public void spinLoopLater() {
        for (int i=0;i<10;i++);
    }
}
