/*
 * Prints fixed greetings and the result of comparing wall-clock readings, returns new Date
 * objects, throws a wrapped exception and runs ten-step empty loops. The class keeps no fields, so
 * no call affects another and none needs to come first. Every printing method writes exactly one
 * line to System.out.
 */
package com.zentanex.social.single.clock;

import java.util.Date;

public class DemoSetTwo {
    /**
     * The args array is never used, so any value, including null, is accepted.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockFirst() {
        // The first reading is the baseline. The else-if test takes a third reading, so x = 3000
        // followed by reads of 3000 and 3001 skips the stood-still message and prints the
        // moving-forward one.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFirst() {
        // Each call yields a distinct Date capturing the call time in milliseconds.
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void reportClockSecond() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwFailureFirst() {
        try {
            // Throwing inside the try guarantees the catch runs. The method therefore always exits
            // with a RuntimeException wrapping this Exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void runLoopFirst() {
        // The counter starts at 0 and stops once it reaches 10, with nothing done on each step.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runLoopThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runLoopEighth() {
        // Behaves the same as the other runLoop methods: ten empty iterations, and then it
        // returns.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
