/*
 * Unrelated routines without fields: static printers of a fixed greeting, getters for the current
 * Date, a clock comparison, methods that always end in an unchecked exception, and empty ten-step
 * loops. Each stands alone, so no call order is required.
 */
package com.zentanex.social.single.demo;

import java.util.Date;

public class FaultProbe {
    /**
     * The args parameter is never read, so any array, including null, gives the same single output
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

public static void printHi(String[] args) {
        System.out.println("Hello");
    }

public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

public Date currentDate() {
        return new Date();
    }

/**
 * Turns a checked failure into an unchecked one. The Exception thrown in the try is caught and
 * passed as the cause, so stack traces show both.
 */
public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Compares start with a second read, then with a third. Standstill prints only when the second
 * read is not below start and the third equals it.
 */
public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date currentStamp() {
        return new Date();
    }

public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date dateSnapshot() {
        return new Date();
    }

public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Ten empty iterations with no output or return value.
 */
public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }
}
