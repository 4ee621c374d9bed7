/*
 * Provides stateless helpers with no fields. Nine static greeting methods print Hello, two methods
 * throw a RuntimeException wrapping a checked Exception, four return a new Date, three print a
 * clock comparison, and two run empty loops. The methods do not call one another, and no call
 * order is required.
 */
package com.zentanex.social.single.jk.samplers;

import java.util.Date;

public class ProbeHelper {
    public void throwWrappedFailure() {
        try {
            // Thrown here only so that the catch below can wrap it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always get a RuntimeException here, never a normal return.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A fresh, mutable Date per call, holding the current wall-clock milliseconds.
        return new Date();
    }

    public void reportClockDrift() {
        long first = System.currentTimeMillis();
        // Wall-clock time. A reset of the system clock between readings is the only way to reach
        // the backwards message.
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void spinCounter() {
        // Ten iterations with an empty body. Nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockJump() {
        long first = System.currentTimeMillis();
        // The same comparison as reportClockDrift: a backwards step, an unchanged clock, or
        // forward movement, each with its own printed line.
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public static void sayHelloOne(java.lang.String[] envp) {
        // The envp array is ignored, so passing null is fine.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(java.lang.String[] envp) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(java.lang.String[] envp) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(java.lang.String[] envp) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(java.lang.String[] envp) {
        // Prints the same single line as the other greeting methods.
        System.out.println("Hello");
    }

    public static void sayHelloSix(java.lang.String[] envp) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(java.lang.String[] envp) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(java.lang.String[] envp) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(java.lang.String[] envp) {
        // Static, so it can be called without a ProbeHelper instance.
        System.out.println("Hello");
    }

    public void spinWait() {
        // Counts i up to 10 with nothing in the body.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
