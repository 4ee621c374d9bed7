/*
 * Holds stateless helpers that never call one another: greeting printers, Date methods returning
 * the current instant, methods that always throw a RuntimeException wrapping a checked Exception,
 * clock comparisons that print one message per call, and empty ten-step loops. With no fields,
 * each method's result depends only on the system clock or on nothing at all.
 */
package com.zentanex.social.single.jk.timing3;

import java.util.Date;

public class TimingProbe {
    /**
     * Static and ignores args, so every call prints exactly one "Hello" line.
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

    /**
     * Builds a fresh Date per call, so two quick calls may hold the same millisecond or differ by
     * the time between them.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The thrown Exception is caught in the same method and rethrown wrapped. Callers therefore
     * see only a RuntimeException, whose cause has the message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, then the clock is read again for each test that runs. Example:
     * baseline 7000, read 6990 gives the time-travelling message, which appears only after the
     * wall clock is set back. Reads 7000 and 7000 give "Time stood still!".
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

    public Date nowDate() {
        return new Date();
    }

    public Date timestampDate() {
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

    /**
     * Returns the current instant as a new mutable Date that no other call shares.
     */
    public Date dateSnapshot() {
        return new Date();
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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body means the loop only counts i up to 10 and then returns.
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

    /**
     * Like the other spin methods, it changes no state and produces no output.
     */
    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
