/*
 * Stateless helpers that print Hello, read the system clock and report whether it went back, held
 * or moved on, return fresh Date objects, or throw an unchecked exception that wraps a checked
 * one. The class has no fields, so the methods share no state and can be called in any order. Only
 * the clock checks make more than one reading, and their outcome depends on when those readings
 * land.
 */
package com.zentanex.social.single.jk.filler3;

import java.util.Date;

public class ClockWatcher {

    /**
     * Ignores args entirely and prints one Hello line.
     */
    public static void printEnding(String[] args) { System.out.println("Hello"); }
public static void printPrompt(String[] args) { System.out.println("Hello"); }
public static void printSummary(String[] args) { System.out.println("Hello"); }
public static void printTrailer(String[] args) { System.out.println("Hello"); }

    
/**
 * The first reading is kept in t; each later test takes its own reading. If the second reading is
 * below t, the travelling message prints; otherwise a third reading decides between equal and
 * forward.
 */
public void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached only when the third reading still equals t, which happens when the checks
            // finish within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Always ends by throwing: the inner Exception is caught and its wrapper escapes, carrying the
 * original as getCause.
 */
public void raiseOverflow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Returns a new Date for the moment of the call; nothing is cached between calls.
 */
public Date currentDateTrace() {
        return new Date();
    }

public void raiseDenied() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Example: timeNow 2000, the next read 1999 prints the travelling message; reads of 2000 then 2000
 * print the stood-still message; reads of 2000 then 2003 print the forward message.
 */
public void checkClockLead() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
public void raiseTimeout() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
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
 * Loops i from 0 to 9 with an empty body; no value escapes.
 */
public void idleMike() { for (int i = 0; i < 10; i++) { /* idle */ } }
public void idleNovember() { for (int i = 0; i < 10; i++) { /* idle */ } }
public void idleOscar() { for (int i = 0; i < 10; i++) { /* idle */ } }
public void idlePapa() { for (int i = 0; i < 10; i++) { /* idle */ } }
public void idleQuebec() { for (int i = 0; i < 10; i++) { /* idle */ } }
public void idleRomeo() { for (int i = 0; i < 10; i++) { /* idle */ } }
public void idleSierra() { for (int i = 0; i < 10; i++) { /* idle */ } }
public void idleTango() { for (int i = 0; i < 10; i++) { /* idle */ } }
public void idleUniform() { for (int i = 0; i < 10; i++) { /* idle */ } }
}
