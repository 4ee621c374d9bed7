/*
 * Bundles unrelated one-step routines and no fields: static methods that write a greeting, methods
 * returning a new Date, methods that throw a RuntimeException around a checked Exception, and
 * checks that sample the system clock and print how two later readings compare with the first.
 */
package com.zentanex.social.single.jk.probe2;

import java.util.Date;

public class ErrorSampler {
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
    public static void printHelloFinal(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloExtra(String[] strings) {
        System.out.println("Hello");
    }
    public Date createDate() {
        // Returns a fresh Date each call; the instant is fixed when the object is built, not when
        // it is later read.
        return new Date();
    }
    public Date createDateAgain() {
        return new Date();
    }
    public Date createDateOnce() {
        return new Date();
    }
    public void throwWrapped() {
        // The try exists only so the checked Exception can be caught and rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its stack trace appears under Caused by
            // when the new exception is printed.
            throw new RuntimeException(e);
        }
    }
    public void checkTime() {
        // Milliseconds since the epoch from the wall clock; later reads are compared against this
        // one value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read still equals the start, that is, the whole check ran
            // within one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateLater() {
        return new Date();
    }
    public Date createDateLast() {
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
    public Date createDateFinal() {
        return new Date();
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
            // With start 5000 and later reads 5002 and 5003, neither earlier test holds and this
            // line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
}
