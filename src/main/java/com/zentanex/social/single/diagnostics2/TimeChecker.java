/*
 * Provides clock probes, Date factories, wrappers that always throw, and empty loops as
 * independent methods with no shared state. Each probe prints exactly one of three lines per call.
 * Each wrapper turns a checked Exception into a RuntimeException, and each Date method returns the
 * current time.
 */
package com.zentanex.social.single.diagnostics2;

import java.util.Date;

public class TimeChecker {
    /**
     * Ignores args and prints Hello; printBanner, printMessage and printLine are identical.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores a baseline and compares later reads against it; since currentTimeMillis follows the
     * wall clock, only a clock adjustment between reads can make the first branch run.
     * checkClockTrend, checkClockSkew and checkClockJump work the same way.
     */
    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws, with a freshly thrown Exception carrying Failed as the cause; rethrowFailure,
     * raiseFailure, wrapFailure and propagateFailure do the same.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date at the current millisecond; stampDate and sampleDate do the same.
     */
    public Date nowDate() {
        return new Date();
    }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDate() {
        return new Date();
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 9 with an empty body and returns; pauseLoop, waitLoop and churnLoop are the
     * same.
     */
    public void spinOnce() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void churnLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
