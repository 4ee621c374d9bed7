/*
 * Collects stateless helpers: five static methods that print the same greeting, one that always
 * throws, several that return a new Date for the current moment, two wall-clock comparisons and
 * six empty loops. No fields are shared, so any method can be called at any time without setup.
 */
package com.zentanex.social.single.jk.demo29;

import java.util.Date;

public class DummyHelper {

    /**
     * args is never read; every printHello variant in this class writes the same "Hello" line to
     * standard output.
     */
    public static void printHelloSecond(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloFifth(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloFourth(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloFirst(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloThird(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The checked Exception is caught in the same method and rethrown wrapped, so callers get an
     * unchecked RuntimeException whose getCause() holds the "Failed" Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date for the current moment; every other fetch method in this
     * class does the same.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // First of up to three clock reads; a system clock set back between reads sends control to
        // the first branch.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchEndDate() {
        return new Date();
    }

    public Date fetchStartDate() {
        return new Date();
    }

    public Date fetchRetryDate() {
        return new Date();
    }

    public Date fetchDeadlineDate() {
        return new Date();
    }

    public void idleFirst() {
        // Counts from 0 to 9 with an empty body; idleSecond through idleSixth are the same.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchExpiryDate() {
        return new Date();
    }
}
