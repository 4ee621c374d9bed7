/*
 * Mostly methods that always fail: each throwWrappedFailure method raises a RuntimeException
 * wrapping a checked Exception. Alongside these are greeting printers, Date getters for the
 * current instant, and two clock comparisons that write one line to standard output. The class has
 * no fields, so every method is independent and can be called in any order.
 */
package com.zentanex.social.single.jk.timing3;

import java.util.Date;

public class FailureRaiser {
    /**
     * Static, so it is callable as FailureRaiser.printHelloOne without an instance. It prints one
     * line regardless of args.
     */
    public static void printHelloOne(String[] args) {
        String helloMsg = "Hello";
        System.out.println(helloMsg);

        return;
    }

    public static void printHelloTwo(String[] args) {
        String helloMsg = "Hello";
        System.out.println(helloMsg);

        return;
    }

    public static void printHelloThree(String[] args) {
        String helloMsg = "Hello";
        System.out.println(helloMsg);

        return;
    }

    public static void printHelloFour(String[] args) {
        String helloMsg = "Hello";
        System.out.println(helloMsg);

        return;
    }

    public static void printHelloFive(String[] args) {
        String helloMsg = "Hello";
        System.out.println(helloMsg);

        return;
    }

    /**
     * Returns a freshly built Date, so callers never share an instance between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The try block cannot finish normally, so the catch always runs. Wrapping in RuntimeException
     * lets the method throw without declaring a checked exception, and the original stays
     * reachable through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads can happen: the baseline, one for the less-than test, and another for the
     * equality test only when the first test fails. Example: startTime 2000, reads 2000 and 2000
     * print "Time stood still!".
     */
    public void checkClockSkewOne() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void checkClockSkewTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    /**
     * Like every other Date method here, it returns the current instant at millisecond precision.
     */
    public Date currentDateAlt() {
        return new Date();
    }
}
