/*
 * Mixes members with no fields: greeters printing "Hello", Date getters returning the current
 * time, clock checks that print a verdict from comparing successive System.currentTimeMillis
 * readings, methods that throw a RuntimeException wrapping a checked Exception, and empty ten-step
 * loops. No call depends on another having run.
 */
package com.zentanex.social.single.jk.dpckac2;

import java.util.Date;

public class MixedSamples {
    /**
     * The argument is ignored; output is "Hello" plus a line ending on standard output.
     */
    public static void sayHello(String[] a) { System.out.println("Hello"); }
    public void throwWrappedSnag() {
        // The catch turns the checked "Failed" Exception into the cause of an unchecked
        // RuntimeException, so every call ends by throwing.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedMistake() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Creates a new Date per call from the current wall-clock millisecond.
     */
    public Date getPlainDate() { return new Date(); }
    /**
     * Each test makes its own clock read after t1. With t1 = 300 and later reads of 300 and 300,
     * "stood still" prints; if the third read is 301 instead, "moving forward" prints. The first
     * branch only fires when the wall clock moves back between reads.
     */
    public void checkClockMode() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTodayDate() { return new Date(); }
    public static void sayHelloAnew(String[] a) { System.out.println("Hello"); }
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Despite the name, the result is the current time at the call, not the epoch.
     */
    public Date getEpochDate() { return new Date(); }
    public void throwWrappedTrouble() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Spins ten times, i from 0 to 9, and has no effect.
     */
    public void pauseTurn() { for (int i=0;i<10;i++) {} }
    public void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getActiveDate() { return new Date(); }
    public static void sayHelloAgain(String[] a) { System.out.println("Hello"); }
    public void waitTurn() { for (int i=0;i<10;i++) {} }
    public void idleTurn() { for (int i=0;i<10;i++) {} }
    public Date getRecentDate() { return new Date(); }
    public void throwWrappedGlitch() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void tickTurn() { for (int i=0;i<10;i++) {} }
    public void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
}
