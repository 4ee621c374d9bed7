/*
 * Groups independent helpers that print a fixed greeting, return the current time as a new Date,
 * throw a checked exception wrapped in an unchecked one, compare successive clock readings, or run
 * an empty loop. The class has no fields, so the methods share no state and can be called in any
 * order. Many methods have identical bodies, so editing one leaves its twins unchanged.
 */
package com.zentanex.social.single.demo4;

import java.util.Date;

public class GreetingDemo2 {

    /**
     * The args parameter is never read, and each of the four print methods writes the same line to
     * standard output whatever it is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the instant of the call, so a caller that mutates
     * it does not affect later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause;
     * every call ends by throwing, with the original exception as the cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder1() {
        final long beginTimeMillis;
        // The start is read once, but each test below reads the clock again, so the first two
        // branches compare different readings. With beginTimeMillis 1000, reads of 1000 and then
        // 1001 skip both tests and print the forward message.
        beginTimeMillis = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so only a backward clock adjustment
        // between reads reaches this branch.
        if (System.currentTimeMillis() < beginTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beginTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeOrder2() {
        final long beginTimeMillis;
        beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beginTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeOrder3() {
        final long beginTimeMillis;
        beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beginTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as the earlier checkTimeOrder methods, with its own start
     * reading.
     */
    public void checkTimeOrder4() {
        final long beginTimeMillis;
        beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beginTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The body is empty; i counts from 0 to 9 with no observable effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
