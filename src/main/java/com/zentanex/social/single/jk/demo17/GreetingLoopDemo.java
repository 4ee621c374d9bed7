/*
 * Independent methods with no fields: four clock-order checks that print one of three messages,
 * five ten-step empty loops, three Date getters, five static Hello printers, and three methods
 * that always throw a wrapped exception. No state is kept, so the methods may be called in any
 * order.
 */
package com.zentanex.social.single.jk.demo17;

import java.util.Date;

public class GreetingLoopDemo {
    /**
     * Reads the clock once into startTime and once more for each comparison. With start 4000, a
     * reread of 3999 prints the time-travelling message; this can only happen if the wall clock is
     * set back, because currentTimeMillis follows system time. Otherwise the equality test runs on
     * a newer read.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten iterations with an empty body, then returns.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Happily count ...
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Happily count ...
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Happily count ...
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Happily count ...
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Happily count ...
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so two results are distinct objects
     * even when their times are equal.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; prints Hello followed by a line separator to standard
     * output.
     */
    public static void greetAgain(String[] greetings) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] greetings) {
        System.out.println("Hello");
    }

    public static void showHello(String[] greetings) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught and rethrown wrapped in an unchecked
     * RuntimeException, so no throws clause is needed, and the Failed exception stays available
     * through getCause().
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow path as failWithError; the method never completes normally.
     */
    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
