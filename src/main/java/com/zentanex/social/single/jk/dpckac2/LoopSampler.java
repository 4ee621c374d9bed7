/*
 * Gathers members that keep nothing between calls: loops that count to ten with empty bodies, Date
 * getters that stamp the current time, "Hello" printers, a clock check and methods that throw
 * wrapped exceptions. With no fields, instances are interchangeable and calls may come in any
 * order.
 */
package com.zentanex.social.single.jk.dpckac2;

import java.util.Date;

public class LoopSampler {
    /**
     * The loop runs ten times and leaves no trace, so the call returns with no result.
     */
    public void waitRound() { for (int i=0;i<10;i++) {} }
    public static void sayHelloWorld(String[] a) { System.out.println("Hello"); }
    /**
     * t1 is followed by two more reads of System.currentTimeMillis, one per test; t1 = 10 with
     * reads 10 then 11 prints "moving forward" since neither test matches. A clock set backwards
     * between reads gives "Time travelling".
     */
    public void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleRound() { for (int i=0;i<10;i++) {} }
    public void throwChainedSnag() {
        // Every call throws; the RuntimeException carries the checked "Failed" Exception as its
        // cause.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call gives a fresh Date set to the call's wall-clock time.
     */
    public Date getFreshStamp() { return new Date(); }
    public void throwChainedBreak() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void tickRound() { for (int i=0;i<10;i++) {} }
    public Date getClockDate() { return new Date(); }
    /**
     * Writes "Hello" to standard output; the argument is never read.
     */
    public static void sayHello(String[] a) { System.out.println("Hello"); }
    public void pauseRound() { for (int i=0;i<10;i++) {} }
    public void countRound() { for (int i=0;i<10;i++) {} }
    public Date getRecentStamp() { return new Date(); }
    public void throwChainedFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHelloBack(String[] a) { System.out.println("Hello"); }
    public void throwChainedError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getSystemDate() { return new Date(); }
    public void throwChainedMishap() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getLatestDate() { return new Date(); }
    public Date getWallDate() { return new Date(); }
}
