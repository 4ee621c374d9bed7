/*
 * Several checks compare System.currentTimeMillis readings and print a message, and Date getters
 * snapshot the current time. The other members print "Hello", run empty ten-step loops, or throw a
 * RuntimeException wrapping a checked Exception. With no fields, the methods share no state and
 * need no call order.
 */
package com.zentanex.social.single.jk.dpckac2;

import java.util.Date;

public class GreetingHelper {
    /**
     * Returns a new Date holding the wall-clock time at the moment of the call; callers may change
     * it without affecting later calls.
     */
    public Date getClockNow() { return new Date(); }
    /**
     * Three clock reads are made: t1, one for the less-than test and one for the equality test.
     * Example: t1 = 2000 with later reads 2001 and 2001 gives "moving forward"; t1 = 2000 with
     * both later reads 2000 gives "stood still". "Time travelling" requires the system clock to
     * move backwards, such as after a manual change.
     */
    public void checkClockSkew() {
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
     * The String array is ignored, so null or empty arrays print the same "Hello".
     */
    public static void sayHelloFirst(String[] a) { System.out.println("Hello"); }
    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body and keeping no result.
     */
    public void pauseLoop() { for (int i=0;i<10;i++) {} }
    public void throwWrappedCause() {
        // Wrapping lets a checked Exception escape as unchecked; every call throws, with the
        // "Failed" exception as cause.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Follows the same three-read comparison as checkClockSkew.
     */
    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void tickLoop() { for (int i=0;i<10;i++) {} }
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
    public Date getInstantDate() { return new Date(); }
    public static void sayHelloOnce(String[] a) { System.out.println("Hello"); }
    public void countLoop() { for (int i=0;i<10;i++) {} }
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloWorld(String[] a) { System.out.println("Hello"); }
    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getLiveDate() { return new Date(); }
    public static void sayHelloAgain(String[] a) { System.out.println("Hello"); }
    public void idleLoop() { for (int i=0;i<10;i++) {} }
    /**
     * Like throwWrappedCause, this always throws a RuntimeException around a checked "Failed"
     * Exception.
     */
    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getCurrentTime() { return new Date(); }
    public void waitLoop() { for (int i=0;i<10;i++) {} }
}
