/*
 * Standalone routines with no fields: greeting printers, factories returning a new Date for now,
 * clock-comparison checks that print a line, methods that raise a wrapped exception, and empty
 * counted loops; none calls another, so any call order gives the same behaviour.
 */
package com.zentanex.social.single.jk.probe2;

import java.util.Date;

public class DateSampler {
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] strings) {
        System.out.println("Hello");
    }
    public Date createDate() {
        // Date() takes System.currentTimeMillis at construction, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }
    public void checkTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeAgain() {
        // If the start and both later reads share one millisecond, the second branch prints; a
        // clock tick between the reads moves it to the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            // Thrown here only to be caught on the next line and wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException; getCause() returns the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }
    public Date createDateAgain() {
        return new Date();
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
    public Date createDateLater() {
        return new Date();
    }
    public Date createDateOnce() {
        return new Date();
    }
    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateFinal() {
        return new Date();
    }
    public void throwWrappedFinal() {
        // The try block throws unconditionally, so the catch always runs and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    public Date createDateLast() {
        // Each call allocates; nothing is cached between calls.
        return new Date();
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
        // Runs ten empty iterations and returns nothing.
        for (int i=0;i<10;i++);
    }
}
