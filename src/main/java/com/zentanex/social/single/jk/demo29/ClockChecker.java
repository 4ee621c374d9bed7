/*
 * Plain class with no fields whose methods each stand alone. The static printers write Hello, the
 * clock checks compare successive System.currentTimeMillis readings and print one of three
 * messages, the failure methods throw an unchecked wrapper, and the loops run ten empty passes. No
 * method calls another, so there is no required call order.
 */
package com.zentanex.social.single.jk.demo29;

import java.util.Date;

public class ClockChecker {

    /**
     * Static, so it runs without an instance; the args array is ignored and may be null.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond, so a caller
     * changing it does not affect other results.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so no throws clause is needed. Callers catching RuntimeException
     * can get the original Failed exception from getCause.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is compared against new reads, not against itself. If the first read is below start,
     * only that read is used; otherwise a second read is compared for equality, and the equal
     * branch prints only when that read still matches start.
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

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test. Because currentTimeMillis follows wall time, only a backwards system
     * clock adjustment between reads can produce the first message.
     */
    public void checkClockE() {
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
     * The loop variable is local and the body is empty, so calls leave no state behind.
     */
    public void runEmptyLoopA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopC() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopD() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopE() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the six ten-pass loops in this class; its bound is fixed at ten.
     */
    public void runEmptyLoopF() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
