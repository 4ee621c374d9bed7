/*
 * Holds unrelated helpers that share no fields: static methods print a fixed greeting, the
 * checkClockSkew methods compare repeated wall-clock readings and print which way time moved, the
 * Date methods return the current time, throwWrappedFailureOne always throws, and the spin methods
 * run an empty ten-step loop. No method calls another, so any of them can be called in any order
 * and on any instance.
 */
package com.zentanex.social.single.jk.timing3;

import java.util.Date;

public class ClockChecker {
    /**
     * Runs without an instance and never reads args, so a null or empty array prints the same
     * single line.
     */
    public static void printHelloOne(String[] args) {
        String msgTypeSpec = "Hello";
        System.out.println(msgTypeSpec);
        return;
    }

    public static void printHelloTwo(String[] args) {
        String msgTypeSpec = "Hello";
        System.out.println(msgTypeSpec);
        return;
    }

    public static void printHelloThree(String[] args) {
        String msgTypeSpec = "Hello";
        System.out.println(msgTypeSpec);
        return;
    }

    public static void printHelloFour(String[] args) {
        String msgTypeSpec = "Hello";
        System.out.println(msgTypeSpec);
        return;
    }

    public static void printHelloFive(String[] args) {
        String msgTypeSpec = "Hello";
        System.out.println(msgTypeSpec);
        return;
    }

    /**
     * Takes a baseline reading, and then each branch test reads the clock again. This means the
     * equality test compares a third reading. Example: baseline 1000, first re-read 1000 (not
     * less), second re-read 1001 (not equal), so the forward message prints. Because
     * currentTimeMillis follows the wall clock, the first message can appear only if the system
     * time is set back between reads.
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

    /**
     * Each call builds a new mutable Date for the moment of the call, so a caller that changes it
     * does not affect later results.
     */
    public Date currentDate() {
        return new Date();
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

    /**
     * The body is empty and i is local, so the only effect of the ten passes is the time they
     * take.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers find the message "Failed" through
     * getCause().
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

    public Date timestampDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Two calls to this or the other Date methods may differ by the time elapsed between them.
     */
    public Date dateStamp() {
        return new Date();
    }
}
