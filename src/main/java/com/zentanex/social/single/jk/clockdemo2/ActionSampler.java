/*
 * Gathers standalone helpers that share no state: static methods that print a greeting, methods
 * returning fresh Date objects, methods that always end by throwing an unchecked exception, a
 * clock-order check that prints its verdict, and fixed ten-pass loops. None calls another, so they
 * can be invoked in any order.
 */
package com.zentanex.social.single.jk.clockdemo2;

import java.util.Date;

public class ActionSampler {
    /**
     * Ignores args and writes Hello plus a line separator to standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
     * so callers may change it without touching another caller's copy.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught and rethrown as
     * the cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so the equal branch prints only when the third read
     * still matches start.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
