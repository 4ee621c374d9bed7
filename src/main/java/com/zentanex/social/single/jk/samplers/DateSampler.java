/*
 * Collects methods with no fields between them. Eight return a new Date for the current instant,
 * four throw a RuntimeException wrapping a checked Exception, three print a clock comparison, two
 * run empty loops and three are static greeting printers. Nothing is shared, so calls can come in
 * any order.
 */
package com.zentanex.social.single.jk.samplers;

import java.util.Date;

public class DateSampler {

    public void throwWrappedFailure() {
        try {
            // The Exception is thrown and caught in the same method, so only the wrapped
            // RuntimeException escapes. Its cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        // Returns a new, mutable Date taken at call time. Two calls in the same millisecond give
        // equal Dates but distinct objects.
        return new Date();
    }

    public java.util.Date currentDateFresh() {
        return new Date();
    }

    public java.util.Date currentDateSnapshot() {
        return new Date();
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public java.util.Date currentDateStamp() {
        return new Date();
    }

    public java.util.Date currentTimestamp() {
        return new Date();
    }

    public java.util.Date currentDateLater() {
        return new Date();
    }

    public java.util.Date currentDateNext() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // The first reading is compared with two later ones: one for the backwards test and a
        // separate one for the equality test.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDateLatest() {
        return new Date();
    }

    public static void sayHelloOne(java.lang.String[] envp) {
        // Prints Hello followed by a line separator. The array is never dereferenced, so null is
        // accepted.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(java.lang.String[] envp) {
        System.out.println("Hello");
    }

    public void reportClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloThree(java.lang.String[] envp) {
        System.out.println("Hello");
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStall() {
        long first = System.currentTimeMillis();
        // A backwards result is possible only if the system clock is set back between the two
        // readings.
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinCounter() {
        // Loops ten times without side effects.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
