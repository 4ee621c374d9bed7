/*
 * Raises wrapped exceptions, reads the wall clock and builds dates, with no fields, so the methods
 * can be called in any order. The throwing methods raise a checked Exception, catch it and rethrow
 * it inside a RuntimeException, so none of them returns normally. The clock checks compare a first
 * reading with fresh ones and print one of three lines. The cycle methods count through a ten-step
 * empty loop.
 */
package com.zentanex.social.single.jk.demo;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Prints "Hello" and a line break; args is never read.
     */
    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWave(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNod(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads System.currentTimeMillis() again. Example: readings 300, 300, 301 print the
     * forward message. The first message appears only if system time is set backwards between
     * readings.
     */
    public void checkClockBeat() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method; callers receive a RuntimeException whose
     * message is "java.lang.Exception: Failed" and whose getCause() is the original.
     */
    public void throwNestedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwNestedBug.
     */
    public void throwNestedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines per call.
     */
    public void checkClockLead() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date per call, so callers can change theirs without affecting others.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockBeat.
     */
    public void checkClockHold() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; unwrap with getCause().
     */
    public void throwNestedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations, as in idleCycle.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
