/*
 * Holds helpers with no shared state: greeting printers, Date factories, clock comparisons that
 * choose among three messages, methods that always throw a wrapped exception, and empty loops.
 * Calls are independent of each other.
 */
package com.zentanex.social.single.demo10;

import java.util.Date;

public class SampleDemo {
    /**
     * The argument is never used; only "Hello" is printed.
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
    public Date createDateFirst() {
        // The Date reflects the time of this call, to the millisecond.
        return new Date();
    }
    public void checkTimeDirectionFirst() {
        // Later tests read the clock again, so now is compared with two different samples.
        long now = System.currentTimeMillis();
        // Only a wall clock set back between reads makes this test true; with readings 1000, 1000,
        // 1001 the forward branch prints.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date createDateSecond() {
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
    public void checkTimeDirectionThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    public void throwWrappedFailureFirst() {
        try {
            // Unconditional throw; the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception to an unchecked one and keeps it as the cause.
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
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateThird() {
        // Each call yields a distinct Date instance even when the timestamps match.
        return new Date();
    }
    public void spinLoopFirst() {
        // i counts 0 to 9 with an empty body; nothing outside the method changes.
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
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoopSeventh() {
        // Same empty counted loop; returns after i reaches 10.
        for (int i = 0; i < 10; i++) ;
    }
}
