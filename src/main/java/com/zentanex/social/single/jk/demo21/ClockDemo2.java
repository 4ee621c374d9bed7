/*
 * Holds independent demonstrations of console output, exception wrapping, timestamp creation and
 * comparison of clock readings. With no fields, the methods share no state and need no particular
 * call order. The static methods run without an instance; the rest are instance methods.
 */
package com.zentanex.social.single.jk.demo21;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Writes to System.out, so the text appears wherever standard output is directed.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirectionA() {
        long current = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between readings, for example
        // after the system time was set back.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Reached when the second reading was not below current and a third, separate reading
            // equals it.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading equals current but the third has moved on, e.g.
            // current 500, then 500, then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA() {
        try {
            // The throw and the catch sit in one place, so the method always ends by throwing a
            // RuntimeException whose message is the cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        // Each call allocates a separate Date, so two results compare equal only if both were
        // built in the same millisecond.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockDirectionC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void countToTenA() {
        // i takes the values 0 through 9, so the loop makes ten passes and stops when i reaches
        // 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
