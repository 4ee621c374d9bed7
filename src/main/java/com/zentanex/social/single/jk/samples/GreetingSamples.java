/*
 * Stateless helpers with no fields, led by six static methods that each print the same "Hello"
 * line to standard output whatever array they receive. The instance methods are four clock checks
 * that compare successive System.currentTimeMillis readings and print one of three messages, four
 * getters that each return a new Date, one method that throws a RuntimeException wrapping a
 * checked Exception, and five loops that count to ten doing nothing.
 */
package com.zentanex.social.single.jk.samples;

import java.util.Date;

public class GreetingSamples {
    /**
     * Being static, it needs no instance, and args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException() {
        // The catch clause is the only way out, so the method never completes normally and always
        // passes the Exception on as the cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void checkClockDirection() {
        // Verify that the system clock moves forward and not backwards.
        long oldTime = System.currentTimeMillis();

        // Example: with oldTime 7000, a second read of 6998 (after a wall-clock step back) makes
        // this test true. The travelling line prints and no further reads happen.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so a caller may change the returned object without affecting
     * later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        // Verify that consecutive calls to get the current system time never breaks the "monotonic non-decreasing" rule.
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockPace() {
        // Same three-way test as the other clock checks: one saved reading, then up to two fresh
        // reads, the second only when the first is not smaller.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkClockFlow() {
        long oldTime = System.currentTimeMillis();
        // Verify that the system clock moves forwards
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void spinLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void countLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void busyLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void waitLoop() {
        for (int I=0;I<10;I++) {
        }
    }
}
