/*
 * Offers standalone helpers: greeting printers that ignore their argument, methods that throw a
 * RuntimeException around a checked "Failed" exception, clock comparisons that print one of three
 * messages, Date factories and empty loops. None reads or writes a field, so instances are
 * interchangeable and calls can happen in any order.
 */
package com.zentanex.social.single.demo10;

import java.util.Date;

public class PlaceholderDemo {
    /**
     * Prints one line; null, empty or filled arrays all give the same output.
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
    public void throwWrappedFailureFirst() {
        try {
            // Because the catch sits in the same method, this throw never escapes as the checked
            // type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so stack traces show both the wrapper and
            // "Failed".
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionFirst() {
        // Baseline sample; both following tests compare it against new readings.
        long now = System.currentTimeMillis();
        // Example: with now=3000, a second read of 3000 fails the less-than test, and a third read
        // of 3000 matches and prints "Time stood still!".
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateFirst() {
        // Returns a new mutable Date each time; callers own the object they receive.
        return new Date();
    }
    public Date createDateSecond() {
        return new Date();
    }
    public Date createDateThird() {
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
    public Date createDateFourth() {
        return new Date();
    }
    public void checkTimeDirectionFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkTimeDirectionFifth() {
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
        // The for statement has no body, so only i changes, and it is local.
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }
}
