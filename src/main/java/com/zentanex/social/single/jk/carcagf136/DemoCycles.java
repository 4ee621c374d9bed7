/*
 * Holds stateless helpers that print Hello, probe whether the system clock moved between readings,
 * spin through short empty loops, return the current time as a Date, or throw a wrapped exception.
 * Nothing is stored between calls, so the methods are independent of one another and of call
 * order.
 */
package com.zentanex.social.single.jk.carcagf136;

import java.util.Date;

public class DemoCycles {

    /**
     * Prints the single line Hello to standard output and returns; the four greeters after it are
     * identical.
     */
    public static void greetNorth(String[] names) {
        System.out.println("Hello");
    }
    public static void greetSouth(String[] names) {
        System.out.println("Hello");
    }
    public static void greetEast(String[] names) {
        System.out.println("Hello");
    }
    public static void greetWest(String[] names) {
        System.out.println("Hello");
    }
    public static void greetCenter(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of three lines. The stored reading t is compared with a second reading
     * for the less-than test, and then with a third reading for the equality test, so a tick
     * between those reads lands in the final branch. checkClockSync and checkClockOffset repeat
     * this.
     */
    public void checkClockHealth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    // Empty loops that do nothing.
    public void idleCycleAlpha() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each of these runs i from 0 through 9, ten passes with an empty body, then returns with no
     * output and no change to any state.
     */
    public void idleCycleBeta() { for (int i = 0; i < 10; i++) {} }
    public void idleCycleGamma() { for (int i = 0; i < 10; i++) {} }
    public void idleCycleDelta() { for (int i = 0; i < 10; i++) {} }
    public void idleCyclePi() { for (int i = 0; i < 10; i++) {} }
    public void idleCycleTau() { for (int i = 0; i < 10; i++) {} }
    public void idleCycleEta() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a newly allocated Date for the instant of the call; getStartDate below does the
     * same.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose getCause() is an Exception carrying the message
     * Failed; throwWrappedMarker and throwWrappedBurst match it.
     */
    public void throwWrappedSignal() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedMarker() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedBurst() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
