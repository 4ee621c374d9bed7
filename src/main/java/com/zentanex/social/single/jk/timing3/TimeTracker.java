/*
 * Holds helpers that keep no fields and never call each other: static methods that print "Hello",
 * methods that throw a RuntimeException around a checked Exception on every call, clock checks
 * that print one of three messages, Date methods returning the current time, and empty ten-pass
 * loops. Because nothing is shared, concurrent calls do not interfere beyond writing to the same
 * standard output.
 */
package com.zentanex.social.single.jk.timing3;

import java.util.Date;

public class TimeTracker {
    /**
     * Static and independent of args, so it can be called with null or an empty array.
     */
    public static void printHelloOne(String[] args) {
        String msgTypeSpec = "Hello";
        System.out.println(msgTypeSpec);
        return;
    }

    /**
     * The catch always runs because the try throws unconditionally. The rethrown RuntimeException
     * carries the checked Exception as its cause, with message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads occur: baseline, less-than test, then equality test. Example:
     * baseline 4000, later reads 4000 and 4000 print "Time stood still!". Reads 4000 then 4001
     * print the forward message.
     */
    public void checkClockSkewOne() {
        long strtTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < strtTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strtTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    /**
     * A new Date reflects the system clock at construction, so a backward clock change can make a
     * later result earlier than an earlier one.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockSkewTwo() {
        long strtTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < strtTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strtTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no other effect.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same single-line output as printHelloOne, and it can be called before or after any other
     * method.
     */
    public static void printHelloTwo(String[] args) {
        String msgTypeSpec = "Hello";
        System.out.println(msgTypeSpec);
        return;
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        String msgTypeSpec = "Hello";
        System.out.println(msgTypeSpec);
        return;
    }

    public void checkClockSkewThree() {
        long strtTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < strtTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strtTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public static void printHelloFour(String[] args) {
        String msgTypeSpec = "Hello";
        System.out.println(msgTypeSpec);
        return;
    }

    public void checkClockSkewFour() {
        long strtTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < strtTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strtTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void checkClockSkewFive() {
        long strtTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < strtTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strtTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten passes that do no work.
     */
    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
