/*
 * Fixed-output static printers plus instance helpers that read the current time, compare clock
 * reads, fail with a wrapped exception, or idle through short loops. The class keeps no fields, so
 * every method works only with its own locals and the system clock. Calls may therefore happen in
 * any order.
 */
package com.zentanex.social.single.demo;

import java.util.Date;

public class GreetingHelper {
    /**
     * Whatever its name, each printer here writes the same line and ignores args, which may
     * therefore be null.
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

public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

public static void printHey(String[] args) {
        System.out.println("Hello");
    }

/**
 * Always ends by throwing RuntimeException whose cause is the caught Exception, so the message
 * "Failed" stays reachable through getCause.
 */
public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date currentDate() {
        return new Date();
    }

public Date nowDate() {
        return new Date();
    }

/**
 * Takes a start read, then separate reads for each test. With start 2000, a next read of 2000 is
 * not below start and a third read of 2001 is not equal, so the forward message prints.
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

public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date dateSnapshot() {
        return new Date();
    }

public Date timestampNow() {
        return new Date();
    }

public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Counts from 0 up to but not including 10 and does nothing else.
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
}
