/*
 * Holds helpers with no fields: Date getters that stamp the wall clock at call time, an empty
 * ten-step loop, static greeters that print to standard output, checks that compare successive
 * System.currentTimeMillis readings and print a verdict, and methods that wrap a checked exception
 * in an unchecked one. No method calls another and nothing is stored, so they can run in any order
 * on any instance.
 */
package com.zentanex.social.single.jk.dpckac2;

import java.util.Date;

public class ClockProbe {
    /**
     * Each call builds a new Date from the current wall-clock millisecond, so two calls give
     * separate mutable objects that may hold equal times.
     */
    public Date getNowDate() { return new Date(); }
    public Date getClockDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getLaterDate() { return new Date(); }
    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing, so it has no observable
     * effect.
     */
    public void spinLoop() { for (int i=0;i<10;i++) {} }
    /**
     * The array argument is not read, so a null or empty array prints the same "Hello".
     */
    public static void sayHello(String[] a) { System.out.println("Hello"); }
    /**
     * Takes t1, then reads the clock again for the first test and a third time for the second, so
     * the branches compare against different readings; with t1 = 1000, a second read of 1000 and a
     * third of 1001, neither test holds and "moving forward" is printed. The first branch only
     * runs if the wall clock is set back between reads.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedProblem() {
        // Every call ends in a RuntimeException whose cause is a checked Exception with message
        // "Failed", so callers need no throws clause but never get a normal return.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHelloWorld(String[] a) { System.out.println("Hello"); }
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHelloAll(String[] a) { System.out.println("Hello"); }
    public static void sayHelloOnce(String[] a) { System.out.println("Hello"); }
    /**
     * Uses the same three-reading comparison as checkClockDirection and prints the same messages.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloAgain(String[] a) { System.out.println("Hello"); }
    public static void sayHelloTwice(String[] a) { System.out.println("Hello"); }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getFreshDate() { return new Date(); }
    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
}
