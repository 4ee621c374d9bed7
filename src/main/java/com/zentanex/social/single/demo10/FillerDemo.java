/*
 * Provides independent helpers: static greeting printers, Date factories, clock-comparison
 * printers, methods that always throw a wrapped exception, and empty loops. Nothing is stored
 * between calls, so no call order matters.
 */
package com.zentanex.social.single.demo10;

import java.util.Date;

public class FillerDemo {
    /**
     * ss is unused; output is one "Hello" line on System.out.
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
        // Each call returns its own Date, so changing one result does not affect another.
        return new Date();
    }
    public void throwWrappedFailureFirst() {
        try {
            // The exception is thrown and caught in the same block only to be rethrown unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), and the cause keeps its "Failed"
            // message.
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
    public void checkTimeDirectionFirst() {
        // Three separate clock reads are involved: this one and one per comparison.
        long now = System.currentTimeMillis();
        // A second read of 2000 against now=2000 falls through this test; a third read of 2000
        // then prints the "stood still" line, while a third read of 2001 prints the forward line.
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
    public void checkTimeDirectionSecond() {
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
    public void checkTimeDirectionThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFirst() {
        // The loop counts from 0 up to 10 and exits; the empty body leaves no effect.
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
