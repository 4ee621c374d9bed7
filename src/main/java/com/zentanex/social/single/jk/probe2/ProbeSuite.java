/*
 * A container of independent routines with no fields: static greeting printers, current-time Date
 * factories, clock checks that print how later readings relate to an earlier one, methods that
 * always throw a wrapped exception, and several empty counted loops. Nothing is shared between
 * calls, so they can be called in any order.
 */
package com.zentanex.social.single.jk.probe2;

import java.util.Date;

public class ProbeSuite {
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] strings) {
        System.out.println("Hello");
    }
    public void checkTime() {
        // One reading kept in a local; each branch test below calls the clock again rather than
        // reusing a single second sample.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: start 7000, second 7000, third 7001 reaches here although the second read
            // equalled the start.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapped message reads java.lang.Exception: Failed; getCause returns the original.
            throw new RuntimeException(e);
        }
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
    public void throwWrappedAgain() {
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
    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateAgain() {
        return new Date();
    }
    public Date createDateOnce() {
        // Returns a fresh Date; the caller owns it and may change it freely.
        return new Date();
    }
    public Date createDateLater() {
        return new Date();
    }
    public void checkTimeLater() {
        long startTime = System.currentTimeMillis();
        // The less-than test comes first, so a backward clock step is reported before the equality
        // test is reached.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop() {
        for (int i=0;i<10;i++);
    }
    public void spinLoopAgain() {
        for (int i=0;i<10;i++);
    }
    public void spinLoopOnce() {
        for (int i=0;i<10;i++);
    }
    public void spinLoopLater() {
        for (int i=0;i<10;i++);
    }
    public void spinLoopLast() {
        // Ten empty iterations, then return; no value or output.
        for (int i=0;i<10;i++);
    }
    public void spinLoopFinal() {
        // Identical to the other spin methods: the loop body is just the semicolon.
        for (int i=0;i<10;i++);
    }
}
