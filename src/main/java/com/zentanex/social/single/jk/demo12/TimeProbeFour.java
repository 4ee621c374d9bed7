package com.zentanex.social.single.jk.demo12;

import java.util.Date;

/**
 * Holds independent demo routines: static greetings, empty counting loops, methods that always
 * throw a wrapped exception, Date factories, and checks that read the wall clock more than once
 * and report their order. There are no fields, so the methods share no state and can be called in
 * any order or combination. Each method stands alone and none calls another.
 */
public class TimeProbeFour {

    /**
     * The args parameter is never read, so any array, including null, gives the same single Hello
     * line.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Steps i from 0 to 9 and leaves after ten passes; the body is empty and i is local, so the
     * call changes nothing and returns nothing.
     */
    public void runEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes the cause's toString as its message, here
            // java.lang.Exception: Failed, and keeps the original as its cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date stamped with the milliseconds at construction, so a
     * caller changing it does not affect other calls.
     */
    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public Date getCurrentDateBravo() {
        return new Date();
    }

    public Date getCurrentDateCharlie() {
        return new Date();
    }

    public void checkClockOrderAlpha() {
        // One call prints exactly one of the three lines, since the branches are if, else-if and
        // else.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderBravo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderCharlie() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
