/*
 * Independent sample methods in a class with no fields, so instances hold no state and calls can
 * come in any order. Static greeters print a fixed line; one wrapper method always ends by
 * throwing an unchecked exception with a checked one as cause; date factories return the current
 * time; clock checks print which way time appeared to move across successive readings; and spin
 * loops run ten empty iterations.
 */
package com.zentanex.social.single.demo10;

import java.util.Date;

public class TimeWatcher {
    /**
     * Prints a constant line and ignores args, so any array, or null, yields the same output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Only a RuntimeException leaves this method; its message is the cause's toString,
     * "java.lang.Exception: Failed", and getCause() returns the original Exception.
     */
    public void throwWrappedFirst() {
        try  {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date holding the current wall-clock time in milliseconds since the epoch.
     */
    public Date createDate() {
        return new Date();
    }
    /**
     * The first read is kept as before; the comparisons use new reads each time, so two reads may
     * happen before a message is chosen.
     */
    public void checkClockFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten passes with i from 0 to 9 and an empty body; no field or output changes.
     */
    public void spinLoopFirst() {
        for (int i=0; i < 10; i++) {

        }
    }
    public void spinLoopSecond() {
        for (int i=0; i < 10; i++) {

        }
    }
    public void spinLoopThird() {
        for (int i=0; i < 10; i++) {

        }
    }
    public void spinLoopFourth() {
        for (int i=0; i < 10; i++) {

        }
    }
    public void spinLoopFifth() {
        for (int i=0; i < 10; i++) {

        }
    }
    public void spinLoopSixth() {
        for (int i=0; i < 10; i++) {

        }
    }
    public Date createDateSecond() {
        return new Date();
    }
    public Date createDateThird() {
        return new Date();
    }

    
}
