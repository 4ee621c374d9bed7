/*
 * Holds helpers that print a fixed greeting, compare successive wall-clock readings, build Date
 * objects, throw a wrapped exception, or spin an empty loop. No field is read or written, so
 * instances carry no state and the methods work in any order.
 */
package com.zentanex.social.single.demo10;

import java.util.Date;

public class ClockDemo {
    /**
     * The array parameter is never read, so null or empty input changes nothing.
     */
    public static void printHelloFirst(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] ss) {
        System.out.println("Hello");
    }
    public void checkTimeDirectionFirst() {
        // Each comparison below reads the clock again, so the two tests see different samples, not
        // this one value twice.
        long now = System.currentTimeMillis();
        // With now=1000, a second read of 1000 and a third of 1001, the first test fails, the
        // equality test also fails, and the forward message prints; the first branch runs only if
        // the wall clock is set back between reads.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date createDateFirst() {
        // Each call makes a new Date holding the current time in milliseconds.
        return new Date();
    }
    public Date createDateSecond() {
        return new Date();
    }
    public void throwWrappedFailureFirst() {
        try {
            // The checked exception is caught inside this method, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original "Failed" exception stays reachable through getCause(); callers always
            // get a RuntimeException.
            throw new RuntimeException(e);
        }
    }
    public Date createDateThird() {
        return new Date();
    }
    public void checkTimeDirectionSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkTimeDirectionThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateFourth() {
        return new Date();
    }
    public void checkTimeDirectionFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkTimeDirectionFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFirst() {
        // The body is the empty statement after the header, so i just counts 0 to 9 with no
        // outside effect.
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }
}
