/*
 * Mixes four kinds of demo methods in one class with no fields. Static printers emit Hello, and
 * seven methods always throw a RuntimeException that carries a checked Exception as its cause.
 * Clock checks print whether time moved between millisecond readings, Date accessors return the
 * current moment, and loops make ten empty passes. Because nothing is shared, any method can be
 * called alone and in any order.
 */
package com.zentanex.social.single.jk.demo4;

import java.util.Date;

public class ThrowingDemo {

    /**
     * args is never read, so passing null is harmless; each static printer here prints the same
     * Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is thrown and caught within the same method, so only the unchecked wrapper
     * leaves it; its message is java.lang.Exception: Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start with two fresh readings in turn. If a later reading is less than start, the
     * wall clock was set back; if it equals start, no millisecond has passed; any other case
     * prints the forward message.
     */
    public void checkClockDrift() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty body; the method returns with nothing changed.
     */
    public void idleLoop() {

        for (int iteration = 0; iteration < 10; iteration++) {

        }

    }

    public void reportClockState() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pauseLoop() {

        for (int iteration = 0; iteration < 10; iteration++) {

        }

    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call gives a new Date for the current millisecond, so results from separate calls can
     * be compared with before() or after().
     */
    public Date currentDate() {

        return new Date();
    }

    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {

        for (int iteration = 0; iteration < 10; iteration++) {

        }

    }

    /**
     * Keeps the original as the cause, so a stack trace shows both the wrapper and the Exception
     * with message Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {

        return new Date();
    }

    /**
     * Counts iteration from 0 up to 10 exclusive without doing anything else.
     */
    public void countLoop() {

        for (int iteration = 0; iteration < 10; iteration++) {

        }

    }
}
