/*
 * Groups independent helpers with no fields, so no state is shared and the methods can be called
 * in any order on any instance. It has empty ten-step loops, methods that return a new Date for
 * the current moment, clock-comparison reports printed to standard output, static greeting
 * printers, and one method that ends by throwing an unchecked exception wrapping a checked one.
 */
package com.zentanex.social.single.jk.samplers;

import java.util.Date;

public class ClockProbe {

    public void spinCounter() {
        // Runs i from 0 through 9 with an empty body. It returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so a caller can
        // change its copy without affecting any other caller.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // This checked Exception is caught at once by the block below. Wrapping it lets it
            // leave a method that declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally. Callers get a RuntimeException whose getCause()
            // is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void reportClockJump() {
        // This is wall-clock time, which can move backwards if the system clock is reset, so the
        // first branch can be reached.
        long first = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading rather
        // than the one compared here. With first at 1000, a second read of 1000 and a third of
        // 1001, neither test holds and the forward message prints.
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentTimestamp() {
        return new Date();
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

    public Date currentDateFresh() {
        return new Date();
    }

    public void reportClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void reportClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void reportClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public static void sayHelloOne(java.lang.String[] envp) {
        // The argument array is never read, so null, empty or filled input all print the same
        // line.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(java.lang.String[] envp) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(java.lang.String[] envp) {
        System.out.println("Hello");
    }

    public void tickLoop() {
        // Ten empty iterations, from i = 0 to 9, with no result.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
