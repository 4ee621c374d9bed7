/*
 * Collects stateless helpers with no shared fields: greeting printers, methods that always throw a
 * wrapped failure, clock checks that print whether the wall clock moved back, stayed put, or moved
 * forward, Date methods for the current time, and empty ten-step loops. No method calls another,
 * so they may be used singly and in any order.
 */
package com.zentanex.social.single.jk.timing3;

import java.util.Date;

public class GreetingTimer {
    /**
     * Only System.out is touched. Because args is not read, any array, including null, gives one
     * line "Hello".
     */
    public static void printHelloOne(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
        return;
    }

    public static void printHelloTwo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
        return;
    }

    public static void printHelloThree(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
        return;
    }

    public static void printHelloFour(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
        return;
    }

    public static void printHelloFive(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
        return;
    }

    /**
     * Every invocation throws. The caught checked Exception becomes the cause of the new
     * RuntimeException, so stack traces show both, and callers that do not catch it are unwound.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the time when it is constructed, so holding the result keeps that
     * moment, not a live clock.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The comparisons re-read the clock instead of storing a second value. The equality branch
     * therefore uses a later reading than the less-than branch. Example: initialTime 3000, reads
     * 2999 (less) give the time-travelling message. That happens only if the wall clock was set
     * back.
     */
    public void checkClockSkewOne() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewTwo() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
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

    public Date nowDate() {
        return new Date();
    }

    public void checkClockSkewThree() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate mutable Date, so changing one returned value does not affect
     * other callers.
     */
    public Date timestampDate() {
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

    public void checkClockSkewFour() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    /**
     * The loop has no body and i stays local, so the method changes no state and prints nothing.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
