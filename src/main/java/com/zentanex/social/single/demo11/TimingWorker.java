/*
 * A field-free class whose methods are independent and need no call order. Five static methods
 * print Hello, and the log methods print a line that depends on how later clock readings compare
 * with a stored one. Six throw methods each raise a RuntimeException with a checked Exception as
 * its cause, workerDate returns the current time, and the spin methods loop ten times doing
 * nothing.
 */
package com.zentanex.social.single.demo11;

import java.util.Date;

public class TimingWorker {

    /**
     * Prints Hello regardless of args, which is never read.
     */
    public static void printWorkerA(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorkerB(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorkerC(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorkerD(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorkerE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t is the baseline; the first test reads the clock again and the equality test reads it once
     * more. With t=3000, reads of 3000 and 3000 print the stood-still line, and reads of 3000 and
     * 3001 print the forward line.
     */
    public void logWorkerStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty loop over i from 0 to 9, with no return value.
     */
    public void spinWorkerD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot complete normally; callers see a RuntimeException wrapping the "Failed" Exception.
     */
    public void throwWorkerA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWorkerB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWorkerC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWorkerD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWorkerTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWorkerE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWorkerF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date for the moment it runs.
     */
    public Date workerDate() {
        return new Date();
    }

    /**
     * Uses the same stored-plus-fresh-readings check as logWorkerStamp.
     */
    public void logWorkerOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logWorkerFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWorkerA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWorkerB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWorkerC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
