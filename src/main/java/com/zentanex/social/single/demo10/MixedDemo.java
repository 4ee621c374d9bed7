/*
 * Bundles self-contained helpers that print a greeting, create Date objects, throw a
 * RuntimeException wrapping a checked one, report how the wall clock moved between reads, or run
 * an empty counted loop. No method shares state with another.
 */
package com.zentanex.social.single.demo10;

import java.util.Date;

public class MixedDemo {
    /**
     * Static, so it can be called without an instance; the parameter is not used.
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
    public static void printHelloFifth(String[] ss) {
        System.out.println("Hello");
    }
    public Date createDateFirst() {
        // new Date() captures the current time at the moment of construction.
        return new Date();
    }
    public void throwWrappedFailureFirst() {
        try {
            // Throwing here transfers control directly to the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked means callers need no try block or throws clause, yet the cause
            // chain still shows "Failed".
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
    public Date createDateSecond() {
        return new Date();
    }
    public Date createDateThird() {
        return new Date();
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionFirst() {
        // now is the only stored sample; each condition below takes its own reading.
        long now = System.currentTimeMillis();
        // The equality branch runs when the third read falls in the same millisecond as now; the
        // forward branch needs the clock to have advanced by that third read.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    public Date createDateFourth() {
        return new Date();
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
    public Date createDateFifth() {
        return new Date();
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFirst() {
        // Ten iterations of an empty statement; returns with no observable effect.
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }
}
