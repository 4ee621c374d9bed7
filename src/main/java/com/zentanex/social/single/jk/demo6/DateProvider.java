/*
 * Provides standalone methods over no shared state: five static greeting printers, three clock
 * checks, seven methods that each return the current Date, two that always throw, and three empty
 * counting loops. Each method works alone, so call order does not matter.
 */
package com.zentanex.social.single.jk.demo6;

import java.util.Date;

public class DateProvider {
    /**
     * The parameter is never read, so null or an empty array prints the same greeting.
     */
    public static void printHelloEleven(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading and then two more separate readings. With a baseline of 2000 and
     * later readings of 2000 and 2000, the middle message prints; if the second of them is 2001,
     * the last message prints instead.
     */
    public void checkClockKappa() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call makes a new Date from the current clock, so results are not shared or cached.
     */
    public Date getCurrentDateK() {
        return new Date();
    }

    public Date getCurrentDateL() {
        return new Date();
    }

    /**
     * The thrown checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException, so the method always fails unchecked.
     */
    public void failWrappedIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateM() {
        return new Date();
    }

    public Date getCurrentDateN() {
        return new Date();
    }

    public void checkClockOmega() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMu() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateO() {
        return new Date();
    }

    public void failWrappedKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateP() {
        return new Date();
    }

    public Date getCurrentDateQ() {
        return new Date();
    }

    /**
     * Steps i from 0 through 9 with an empty body, returning nothing.
     */
    public void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
