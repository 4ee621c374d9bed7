/*
 * Stateless helpers that print a fixed line to standard output, compare successive wall-clock
 * readings, return the current time as a Date, throw a wrapped exception, or run an empty loop.
 * The class has no fields and no method calls another, so they share no state and need no call
 * order. Results come only from System.currentTimeMillis, new Date or the thrown exception.
 */
package com.zentanex.social.single.jk.filler3;

import java.util.Date;

public class ClockProbe {

    /**
     * The args array is never read, so null, empty or any other input gives the same result: one
     * line, Hello, written to System.out.
     */
    public static void printFooter(String[] args) { System.out.println("Hello"); }
public static void printReport(String[] args) { System.out.println("Hello"); }
public static void printStatus(String[] args) { System.out.println("Hello"); }
public static void printLog(String[] args) { System.out.println("Hello"); }

/**
 * Takes a baseline, then each comparison reads the clock anew, so up to three readings are made.
 * Example: baseline 500, second read 500 is not less, third read 501 is not equal, so the forward
 * message prints.
 */
public void checkClockSteady() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
 * callers need no throws clause; the wrapper's message becomes the cause's toString,
 * java.lang.Exception: Failed.
 */
public void raiseNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
/**
 * Each call allocates a new mutable Date holding the current time to the millisecond, so changing
 * one returned Date does not affect another.
 */
public Date currentDateAnchor() { return new Date(); }
public Date currentDateTime() { return new Date(); }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
public Date currentDateFrame() { return new Date(); }
public Date currentSnapshot() { return new Date(); }
public Date currentReading() { return new Date(); }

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

public void raiseTrace() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void raiseCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public Date currentWallTime() {
        return new Date();
    }

/**
 * Ten empty iterations with no side effect; returns nothing.
 */
public void idleAlpha() { for (int i = 0; i < 10; i++) { /* idle */ } }
public void idleBravo() { for (int i = 0; i < 10; i++) { /* idle */ } }
public void idleCharlie() { for (int i = 0; i < 10; i++) { /* idle */ } }
public void idleDelta() { for (int i = 0; i < 10; i++) { /* idle */ } }
}
