/*
 * No fields and no links between methods: eight static Hello printers, two date getters, four
 * clock checks, four exception throwers and two loops. The throwers are the only methods here
 * written to end in an exception, and they do so on every call; the rest print or build a value
 * and return.
 */
package com.zentanex.social.single.jk.demo29;

import java.util.Date;

public class ExceptionHelper {

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args; the output is one Hello line on System.out.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares start with later reads of the millisecond clock. With start 200 and both later
     * reads at 200, the stood still message prints.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Thrown exception chain: a RuntimeException on top and the checked Exception with message
     * Failed as its cause, so stack traces show both, linked by Caused by.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateA() {
        return new Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date on each call, set from the current system time.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block always runs because the try throws unconditionally, and the rethrow ends the
     * method.
     */
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A reading earlier than start reaches the first branch only if the system clock is turned
     * back.
     */
    public void checkClockD() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; no fields or arguments are involved.
     */
    public void runEmptyLoopB() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
