/*
 * Provides standalone helpers: static printers that each write one Hello line, instance methods
 * that compare wall-clock readings, methods returning the current time as a Date, methods that
 * throw a wrapped checked exception, and loops with empty bodies. There are no fields, so calls
 * can be made in any order and do not affect one another. The static printers take an args array
 * they never read, so they accept any array or null.
 */
package com.zentanex.social.single.jk.samples3;

import java.util.Date;

public class HelloProbe {

    /**
     * Writes Hello and a line separator to System.out.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void throwChained() {
        // The try always throws, so the catch always runs. Wrapping the checked Exception in an
        // unchecked one lets the method compile without a throws clause, and the cause keeps the
        // Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        // Counts i from 0 up to, but not including, 10 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // Compares fresh readings against t1 instead of one stored second value. With t1 = 2000, a
        // second read of 2001 fails the first test and a third read of 2001 fails the equality
        // test, so the forward message prints.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        // Returns a new Date for the current millisecond each call; callers own the mutable
        // result.
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        // Throws without a try/catch, with the same Failed cause as the wrapping variants.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // Reading currentTimeMillis first gives the same value new Date() would record.
        return new Date(System.currentTimeMillis());
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        // The else branch runs whenever neither earlier test holds, including when the third read
        // is later than t1.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Same three-way check. A system clock set back between reads can trigger the first
        // message.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
