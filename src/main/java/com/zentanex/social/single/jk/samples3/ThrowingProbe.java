/*
 * Groups independent methods, many of which throw a RuntimeException built around a checked
 * Exception with the message Failed; others print Hello, return the current Date, compare clock
 * readings, or run empty loops. There are no fields, so no method relies on another and any call
 * order works.
 */
package com.zentanex.social.single.jk.samples3;

import java.util.Date;

public class ThrowingProbe {

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so the catch always runs. Wrapping turns the checked Exception into
     * an unchecked one that callers need not declare.
     */
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // With t1 = 6000 and both later reads at 6000, neither strict test passes on the first
        // check, and the stood-still line prints.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pauseLoop() {
        // Runs ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        // Returns a new mutable Date for the instant of the call.
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date(System.currentTimeMillis());
    }

    public void throwWrapped() {
        // Creates the cause inline instead of catching it, and ends the same way as throwAgain.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void holdLoop() {
        // Ten fixed passes with no work inside.
        for (int i = 0; i < 10; i++) {
        }
    }
}
