/*
 * Prints greetings and clock comparisons to standard output, returns new Date objects, throws a
 * wrapped failure and runs ten-step empty loops. None of the methods reads or writes a field, so
 * each call is independent of the others and of call order. The static greeters need no instance;
 * the rest are instance methods on a class with no state.
 */
package com.zentanex.social.single.clock;

import java.util.Date;

public class DemoSetFour {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines. The first branch runs only if the wall clock moved
     * backwards after x was read. The second needs the third reading to equal x: with x = 1000 and
     * both later reads at 1000 it prints the stood-still line, but a third read of 1001 falls
     * through to the last branch.
     */
    public void reportClockFirst() {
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
        // Each call returns a new Date fixed at the moment of the call, so two calls never share
        // an instance.
        return new Date();
    }

    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Because this rethrows from the catch, the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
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

    public Date createDateFourth() {
        return new Date();
    }


    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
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

    public void runLoopFirst() {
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



}
