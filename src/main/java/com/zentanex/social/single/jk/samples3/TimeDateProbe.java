/*
 * Holds independent helpers centered on time: several compare successive wall-clock readings, and
 * others return the current instant as a Date. The rest print Hello, throw a wrapped checked
 * exception, or run empty ten-pass loops. No fields exist, so calls share no state and can be made
 * in any order. All output goes to standard output.
 */
package com.zentanex.social.single.jk.samples3;

import java.util.Date;

public class TimeDateProbe {

    /**
     * Never reads args; a null array prints the same Hello line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void holdLoop() {
        // Counts from 0 to 9 with nothing in the body and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // Each branch test reads the clock again. For t1 = 7000, a second read of 7000 fails the
        // less-than test, and a third read of 7001 fails the equality test, so the forward message
        // prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        // Allocates a fresh Date at the current millisecond on every call.
        return new Date();
    }

    public void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        // Always throws; getCause on the RuntimeException returns the Exception with message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        // Equivalent to new Date(), with the millisecond value read explicitly before
        // construction.
        return new Date(System.currentTimeMillis());
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between readings can take the first branch.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // Same three-way comparison: the equality branch can run only if the third read matches
        // t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Each call returns a distinct Date, so changing one result does not affect later calls.
        return new Date();
    }
}
