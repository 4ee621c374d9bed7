/*
 * Collects independent sample behaviours with no fields and no required call order. Static methods
 * print a greeting, and clock checks compare separate System.currentTimeMillis readings and print
 * which case they saw. Date getters return the current time, and the failure methods end by
 * throwing an unchecked wrapper.
 */
package com.zentanex.social.single.jk.demo8;

import java.util.Date;

public class ClockSampler {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * t1 is the baseline. Later tests do not share one second reading, so the outcome depends on
     * how many milliseconds pass between separate calls.
     */
    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();

        // Can only be true if the wall clock was set back between reads, because
        // System.currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a fresh Date stamped with the time of construction.
     */
    public Date getCurrentDate1() {
        Date rc = new Date();
        return rc;
    }
    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws and immediately catches a checked Exception with the message "Failed", then wraps it.
     * Callers see a RuntimeException whose getCause() returns that Exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getCurrentDate2() {
        Date rc = new Date();
        return rc;
    }
    public void checkClockDrift10() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Runs ten empty iterations, i = 0 through 9, and leaves nothing behind once it returns.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
}
