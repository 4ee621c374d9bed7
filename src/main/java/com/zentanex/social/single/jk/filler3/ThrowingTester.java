/*
 * Stateless helpers that print Hello, throw a RuntimeException that wraps a checked Exception,
 * return the current time as new Date objects, and check whether the wall clock stepped back, held
 * or moved forward. The class has no fields, so the methods share nothing and can be called in any
 * order.
 */
package com.zentanex.social.single.jk.filler3;

import java.util.Date;

public class ThrowingTester {

    /**
     * Does not read args; writes one Hello line.
     */
    public static void printBeacon(String[] args) { System.out.println("Hello"); }
public static void printAlert(String[] args) { System.out.println("Hello"); }
public static void printChime(String[] args) { System.out.println("Hello"); }
public static void printSignal(String[] args) { System.out.println("Hello"); }
public static void printBell(String[] args) { System.out.println("Hello"); }
public static void printRing(String[] args) { System.out.println("Hello"); }

/**
 * Catches its own checked Exception and rethrows it inside a RuntimeException, so it never
 * completes normally.
 */
public void raiseGuard() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void raiseBlock() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void raiseLatch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * A fresh Date of the current millisecond per call.
 */
public Date currentDateStamp() {
        return new Date();
    }

/**
 * Example: now 700, second read 700, third read 700 prints the stood-still message; a third read
 * of 702 would print the forward message.
 */
public void checkClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void raiseDefer() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public Date currentDateSnap() {
        return new Date();
    }

public void raiseHold() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void raiseStop() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
/**
 * The equality test takes its own reading, so an earlier equal reading does not settle the branch.
 */
public void checkClockFreeze() {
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
     * starttime is the baseline; the two tests below read the clock again rather than reusing one
     * later value.
     */
    public void checkClockEdge() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Ten empty iterations without effect.
 */
public void idleXray() { for (int i = 0; i < 10; i++) { /* idle */ } }
public void idleYankee() { for (int i = 0; i < 10; i++) { /* idle */ } }
public void idleZulu() { for (int i = 0; i < 10; i++) { /* idle */ } }
}
