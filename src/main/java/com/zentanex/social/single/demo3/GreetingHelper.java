/*
 * Offers six static methods that each print the same greeting, plus instance helpers that check
 * clock movement, throw a wrapped exception, or return a Date for the current instant. The class
 * has no fields, so every instance behaves identically and calls need no order. The clock checks
 * write a message to standard output and return nothing, so their outcome is visible only in the
 * printed text.
 */
package com.zentanex.social.single.demo3;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints "Hello" once. The args array is ignored, so it may be null.
     */
    public static void printFirstHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifthHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixthHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into before and once more in each test. With before = 3000, a first
     * reread of 3001 and a second of 3002, both tests fail and the forward-moving message prints.
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception is turned into an unchecked one, so the method declares nothing. The
     * caller gets the original back from getCause().
     */
    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date at that moment. This getter and the ones below share no object
     * with each other.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    public Date getBetaDate() {
        return new Date();
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGammaDate() {
        return new Date();
    }

    public void checkClockAlignment() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    /**
     * Because each test rereads the clock, a tick between the two rereads can skip the equality
     * branch. For example, before = 7000 with rereads of 7000 and 7001 prints the forward-moving
     * message, not the stood-still one.
     */
    public void checkClockResolution() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAccuracy() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPrecision() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
