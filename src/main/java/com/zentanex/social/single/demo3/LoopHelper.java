/*
 * Mixes static greeting printers with instance methods that throw wrapped exceptions, report on
 * clock movement, return Dates for the moment of the call, and run ten-step loops with empty
 * bodies. Nothing is stored between calls, and no method depends on another, so any order of calls
 * gives the same effects. The only visible outputs are lines on standard output, thrown
 * RuntimeExceptions and newly created Date objects.
 */
package com.zentanex.social.single.demo3;

import java.util.Date;

public class LoopHelper {
    /**
     * Ignores args and writes a single "Hello" line.
     */
    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch block's throw. The result is a RuntimeException with
     * the "Failed" exception as its cause.
     */
    public void raiseFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The before value is compared against two later clock reads, not one. With before = 9000 and
     * both rereads at 9000, the second test holds and "Time stood still!" prints.
     */
    public void checkClockKappa() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date taken when the method is called. Two calls never return the same object.
     */
    public Date getBirthDate() {
        return new Date();
    }

    /**
     * This follows the same three-read pattern as checkClockKappa. A first reread earlier than
     * before, such as 8999 against 9000, prints the time-travelling message.
     */
    public void checkClockEpsilon() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockZeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeathDate() {
        return new Date();
    }

    public void checkClockEta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTheta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRebirthDate() {
        return new Date();
    }

    public Date getCancelDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9. The method has no output and no effect on state.
     */
    public void countToTenFifteen() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
    }

    public void countToTenSixteen() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
    }
}
