/*
 * A stateless class whose methods print a fixed greeting, return fresh Date objects, read the
 * system clock more than once and report how the readings compare, throw a wrapped exception, or
 * run empty loops. No method uses another's result and there are no fields, so calls may come in
 * any order and from any number of callers.
 */
package com.zentanex.social.single.jk.demo10;

import java.util.Date;

public class ClockDemoFive {

    public static void printHello(String[] stringArray) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printSalute(String[] arguments) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            // Raises a checked Exception only to catch it at once; wrapping it in RuntimeException
            // lets the method omit a throws clause while keeping the original as the cause. The
            // method never returns normally, so every caller receives the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceClockTime() {
        // If this first reading is 1000, a later read of 1000 prints that time stood still and
        // 1001 prints that time is moving forward; only a clock set back below 1000 takes the
        // first branch.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void sampleClockTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void monitorClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        // Ten empty iterations with j running from 0 to 9; nothing is observable after the call
        // returns.
        for(int j = 0; j < 10; j++) {
        }
    }

    public void runLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public void iterateLoop() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public Date fetchDate() {
        // Returns a new instance on every call, set to the moment of construction.
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }
}
