/*
 * Standalone timing and error routines without fields. Two static printers give fixed output, and
 * several methods classify successive wall-clock reads against a starting read. Getters each
 * return a new Date for the current moment, other methods always fail with a wrapped checked
 * exception, and the rest are empty ten-step loops. No method calls another or shares state, so
 * each can be used alone and in any order.
 */
package com.zentanex.social.single.demo;

import java.util.Date;

public class TimeProbe {
    /**
     * Does not read args, so null or any array gives the same single line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

/**
 * Takes start, then reads the clock again for the less-than test and once more for the equality
 * test. With start 3000, later reads of 3000 and 3000 print standstill, and reads of 3000 and 3002
 * print forward. A later read below 3000 needs the wall clock to be set back.
 */
public void checkClockSync() {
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
 * Constructs a new Date from the current time on each call, so results are separate objects.
 */
public Date systemDate() {
        return new Date();
    }

public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date dateReading() {
        return new Date();
    }

public Date dateValue() {
        return new Date();
    }

public Date dateStamp() {
        return new Date();
    }

/**
 * Always throws. The checked Exception is caught right away and becomes the cause of a
 * RuntimeException, so the method signature needs no throws clause.
 */
public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockEdge() {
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
 * Iterates ten times over an empty body and returns with no effect.
 */
public void loopTenA() {
        for (int i = 0; i < 10; i++) { }
    }

public void loopTenB() {
        for (int i = 0; i < 10; i++) { }
    }

public void loopTenC() {
        for (int i = 0; i < 10; i++) { }
    }

public void loopTenD() {
        for (int i = 0; i < 10; i++) { }
    }
}
