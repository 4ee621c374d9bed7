/*
 * Holds stateless helpers that print a greeting, return a new Date for the present moment, compare
 * wall-clock readings, run empty loops or always throw. No fields exist, so nothing carries from
 * one call to the next and call order does not matter.
 */
package com.zentanex.social.single.jk.demo29;

import java.util.Date;

public class DummyUtils {

    /**
     * args is never read, so null is accepted; the only effect is one "Hello" line on standard
     * output.
     */
    public static void printHelloFirst(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Throws on every call: the checked "Failed" Exception is caught right away and passed as the
     * cause of a new RuntimeException.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each call returns a new Date for the moment of that call; the end and current fetchers build
     * it the same way.
     */
    public Date fetchStartDate() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // First of up to three wall-clock readings in milliseconds; later readings are compared
        // against this one.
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date fetchCurrentDate() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSixth() {
        // Runs ten empty iterations; the other idle methods in this class are the same.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleThird() {
        for (int i = 0; i < 10; i++) {}
    }
}
