/*
 * Offers static greeting printers, and one clock check that prints whether the wall clock moved
 * back, stood still or moved forward. Two methods return the current time as a fresh Date, and
 * several methods always throw a RuntimeException wrapping a checked Exception. Each method stands
 * alone; none reads or writes shared state.
 */
package com.zentanex.social.single.jk.demo7;

import java.util.Date;

public class DateDemo {

    /**
     * Ignores args; all the greeting methods here print one "Hello" line and do nothing else.
     */
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlainly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, so results from two calls are separate objects even when they
     * hold the same millisecond.
     */
    public Date currentDateTime() {
        Date today = new Date();
        return today;
    }

    /**
     * The equality test reads the clock again rather than reusing the first comparison's reading.
     * Reads of 500, 500 and 501 therefore print the moving-forward line.
     */
    public void checkTimeMonotone() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The thrown RuntimeException's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void failOnBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void throwCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public Date pickDate() {
        Date today = new Date();
        return today;
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Ten empty iterations with no side effect and no sleep.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

}
