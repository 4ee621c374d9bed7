/*
 * Standalone helpers with no shared state. Static printers emit one fixed line, and clock checks
 * classify how later wall-clock reads compare with an initial one. Several getters return a new
 * Date, and the rest are empty counting loops. No method reads or writes a field, so each can be
 * called on its own.
 */
package com.zentanex.social.single.demo;

import java.util.Date;

public class GreetingUtil {
    /**
     * The array argument is not used, so passing null does not fail; output goes to standard
     * output with a line terminator.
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

/**
 * The clock is sampled again for each comparison, so the message depends on two reads after start.
 * A millisecond tick between them moves the outcome from standstill to forward.
 */
public void checkClockLatch() {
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

/**
 * Returns a new Date on every call, set to the time of that call.
 */
public Date dateLatest() {
        return new Date();
    }

public Date nowDate() {
        return new Date();
    }

public Date dateCurrent() {
        return new Date();
    }

public void checkClockDrift() {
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

/**
 * Uses the same three-read comparison; the backward message appears only if the system clock is
 * adjusted between reads.
 */
public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date timestampNow() {
        return new Date();
    }

public Date todayDate() {
        return new Date();
    }

/**
 * Ten empty iterations with no output, state or return value.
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
