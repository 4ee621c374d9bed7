/*
 * Gathers independent methods that print Hello, return new Date objects, spin empty loops, throw
 * wrapped exceptions, and compare wall-clock readings to report whether time went back, stood
 * still or moved forward. No fields exist, so calls share nothing and order does not matter. Most
 * of the clock methods share one body, so they print the same message for the same readings.
 */
package com.zentanex.social.single.demo4;

import java.util.Date;

public class TimeDemo {

    /**
     * Does not read arg; each call prints a single Hello line.
     */
    public static void printHelloLoud(String arg[]) {
        System.out.println("Hello");
    }

    public static void showGreeting(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Allocates and returns a new Date for the current millisecond.
     */
    public Date getCurrentDate() {
        Date a = new Date();
        return a;
    }

    public void loopTenTimes() {
        for (int g = 0; g < 10; g++) {
        }
    }

    /**
     * The first reading is saved in tval; later readings come from separate calls inside each
     * condition.
     */
    public void checkClockDrift() {
        long tval = System.currentTimeMillis();
        // For example tval = 700: a second read of 700 skips this branch, and a third read of 700
        // prints that time stood still.
        if (System.currentTimeMillis() < tval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void spinTenTimes() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void runEmptyLoop() {
        for (int g = 0; g < 10; g++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed;
     * it never returns.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSkew() {
        long tval = System.currentTimeMillis();
        if (System.currentTimeMillis() < tval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long tval = System.currentTimeMillis();
        if (System.currentTimeMillis() < tval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

    // 探测时间流向是否异常
    public void checkClockSkew() {
        // Same logic as checkClockDrift: one saved reading and up to two more taken inside the
        // conditions.
        long tval = System.currentTimeMillis();
        if (System.currentTimeMillis() < tval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        long tval = System.currentTimeMillis();
        if (System.currentTimeMillis() < tval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long tval = System.currentTimeMillis();
        if (System.currentTimeMillis() < tval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时钟回拨问题检测工具
    public void compareClockSlot() {
        // Final clock check; like the others it prints exactly one message and returns nothing.
        long tval = System.currentTimeMillis();
        if (System.currentTimeMillis() < tval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tval) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than tval, the usual result once a
            // millisecond boundary passes between reads.
            System.out.println("Ok, time still moving forward");
        }
    }
}
