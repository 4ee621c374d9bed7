/*
 * Repeats one clock comparison under several names, each printing whether System.currentTimeMillis
 * appeared to go back, hold or move forward. Alongside are Date getters that stamp the present,
 * empty loops, "Hello" printers and methods throwing a wrapped exception. No fields exist, so
 * every member is independent and can run in any order on any instance.
 */
package com.zentanex.social.single.jk.dpckac2;

import java.util.Date;

public class TimeSamples {
    /**
     * Three readings are taken: t1, a second for the less-than test and a third for the equality
     * test, so the printed line depends on both later reads. With t1 = 42, second 42, third 43,
     * "moving forward" prints; with both equal to 42, "stood still" prints.
     */
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock is set backwards between reads, for example by a manual or
        // network time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same reading pattern and messages as checkClockStep.
     */
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSwing() {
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
     * Each call gives a separate Date with the current millisecond; changing one does not affect
     * others.
     */
    public Date getFreshDate() { return new Date(); }
    /**
     * Runs the empty body ten times, returning nothing.
     */
    public void pauseBeat() { for (int i=0;i<10;i++) {} }
    public static void sayHelloAgain(String[] a) { System.out.println("Hello"); }
    /**
     * Prints "Hello" whatever the argument, including null.
     */
    public static void sayHello(String[] a) { System.out.println("Hello"); }
    public void throwHelloTrouble() {
        // Each call throws; catch the RuntimeException and call getCause() to reach the checked
        // "Failed" Exception.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getMachineDate() { return new Date(); }
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleBeat() { for (int i=0;i<10;i++) {} }
    public Date getNowMoment() { return new Date(); }
    public Date getLocalDate() { return new Date(); }
    public void throwHelloFault() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void waitBeat() { for (int i=0;i<10;i++) {} }
    public void tickBeat() { for (int i=0;i<10;i++) {} }
    public Date getCurrentMoment() { return new Date(); }
    public void throwHelloError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getNewestDate() { return new Date(); }
    /**
     * Despite the name, no stored date is returned: each call makes a new Date for the present
     * moment.
     */
    public Date getSavedDate() { return new Date(); }
}
