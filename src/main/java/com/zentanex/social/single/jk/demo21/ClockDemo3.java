/*
 * Collects independent demonstrations: console printing, turning a checked exception into a
 * RuntimeException, fetching the current time as a Date, and several identical methods that
 * compare successive System.currentTimeMillis readings and report the result on standard output.
 * No fields exist, so the methods share no state and may run in any order.
 */
package com.zentanex.social.single.jk.demo21;

import java.util.Date;

public class ClockDemo3 {

    /**
     * Static, so it is called through the class name without an instance.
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

    public void checkClockDirectionA() {
        // The baseline reading. Each branch test below calls the clock again instead of comparing
        // two stored values.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Reachable only when the wall clock was set backward between the first two readings,
            // since the clock does not otherwise go back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Three separate readings are involved. With current at 2000, a second reading of 2000
            // fails the first test, and a third reading of 2000 lands here.
            System.out.println("Time stood still!");
        } else {
            // Every other case arrives here, including one where time stood still at the second
            // reading but moved on by the third.
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedA() {
        try {
            // The try block throws unconditionally, so the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of the unchecked one, which then travels to
            // the caller with its stack trace.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // A fresh Date set to the clock at construction, with millisecond precision.
        return new Date();
    }

    public void checkClockDirectionD() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionE() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionF() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionG() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenA() {
        // The counter runs from 0 to 9, ten iterations, and the loop ends when i equals 10.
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

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenF() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
