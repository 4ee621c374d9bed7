/*
 * Offers field-free helpers: static greetings, Date fetchers that return the current moment,
 * wall-clock comparisons, empty loops and methods that always throw. Nothing is stored between
 * calls, so any method may be called alone or in any sequence. Every throwing method raises the
 * same unchecked exception type, so one catch of RuntimeException covers all of them.
 */
package com.zentanex.social.single.jk.demo29;

import java.util.Date;

public class DummyTask {

    /**
     * Ignores args; writes "Hello" and a newline to standard output.
     */
    public static void printHelloSecond(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Returns a new mutable Date at the moment of the call; changes a caller makes to it stay with
     * that caller.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    public static void printHelloFirst(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date fetchStartDate() {
        return new Date();
    }

    /**
     * The checked Exception cannot leave the method as is without a throws clause, so it is
     * wrapped in a RuntimeException; "Failed" is reachable through getCause().getMessage().
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockJitter() {
        // Baseline wall-clock reading; the system clock can be set back, which is the only way the
        // first branch can run.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFifth() {
        // Ten empty iterations; the loop variable is local and nothing is returned or changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockStall() {
        // Same three-reading comparison as checkClockJitter and checkClockDrift.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSecond() {
        for (int i = 0; i < 10; i++) {}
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

    public void idleFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as the other throwing methods; it throws on every call.
     */
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to printHelloFirst and printHelloSecond.
     */
    public static void printHelloThird(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
}
