/*
 * Offers stateless helpers: static greeters, instance methods that compare successive system clock
 * readings and print whether time went back, stayed, or moved on, Date factories, methods that
 * always throw a wrapped exception, and empty loops. Each method is independent, so none needs to
 * be called before another.
 */
package com.zentanex.social.single.jk.demo22;

import java.util.Date;

public class PlaceholderTimer {

    public PlaceholderTimer() {
    }

    public static void sayHelloOne(String[] args) {
        // Prints Hello and a line separator; the unused args parameter may be null or empty.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Compared against a fresh clock read in each branch test; a result of equal means both
        // reads fell in the same millisecond, a result of less means the clock was set back.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDateOne() {
        // Allocates a new Date at the current time, so each caller owns a separate mutable object.
        return new Date();
    }

    public void throwFailureOne() {
        try {
            // Caught immediately below, so execution never falls through to the end of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked exception; calling getCause() on it gives the Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void checkClockFour() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopOne() {
        // Counts from 0 to 9 with an empty body and returns with no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
