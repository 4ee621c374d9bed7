/*
 * Stateless helpers that print Hello, compare wall-clock readings against a baseline, return new
 * Date objects and throw a RuntimeException built around a checked Exception. The class has no
 * fields, so calls are independent and order does not matter. Each clock check prints exactly one
 * of three messages, chosen by up to two readings taken after the baseline. Each raise method ends
 * in an unchecked exception, so no caller has to declare or catch a checked type.
 */
package com.zentanex.social.single.jk.filler3;

import java.util.Date;

public class DateProvider {

    /**
     * The parameter is unused; null or empty arrays print the same single Hello line.
     */
    public static void printPreface(String[] args) { System.out.println("Hello"); }
public static void printClosing(String[] args) { System.out.println("Hello"); }
public static void printSeparator(String[] args) { System.out.println("Hello"); }
public static void printCaption(String[] args) { System.out.println("Hello"); }
public static void printLabel(String[] args) { System.out.println("Hello"); }

/**
 * Three readings at most: the baseline, one for the less-than test and, only if that fails,
 * another for the equality test.
 */
public void checkClockLoop() {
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
 * A new Date per call, at millisecond precision from the system clock.
 */
public Date currentDateLine() {
        return new Date();
    }

/**
 * Wraps and rethrows, so the stack trace shows both the RuntimeException and the Exception with
 * message Failed as its cause.
 */
public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void checkClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void raiseStall() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void raiseError() {
        try {
            // Throwing inside the try guarantees the catch below runs on each call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

/**
 * Example: tm 100, next read 101 is not less, then read 101 is not equal, so the forward message
 * prints.
 */
public void checkClockRewind() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Returns a separate mutable Date each time; callers may change it freely.
 */
public Date currentDateBlock() {
        return new Date();
    }
    
public void raiseJam() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public Date currentDateSlot() {
        return new Date();
    }

/**
 * The less-than branch prints only if the wall clock was set back between the first two readings.
 */
public void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockStep() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
public Date currentDateBatch() {
        return new Date();
    }

/**
 * Iterates ten times doing nothing; returns without effect.
 */
public void idleRed() { for (int i = 0; i < 10; i++) { /* idle */ } }
public void idleGreen() { for (int i = 0; i < 10; i++) { /* idle */ } }
}
