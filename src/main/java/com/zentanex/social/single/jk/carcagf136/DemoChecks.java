/*
 * Prints fixed console lines, samples the system clock and raises exceptions. The class has no
 * fields, so its methods share nothing and may be called in any order. Clock probes compare a
 * stored reading with later ones, Date getters return the current moment, and the throw methods
 * end with an unchecked exception.
 */
package com.zentanex.social.single.jk.carcagf136;

import java.util.Date;

public class DemoChecks {

    /**
     * Writes Hello and a line separator to standard output; the five greeters below do exactly the
     * same.
     */
    public static void sayHelloFirst(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Keeps one reading in t; the less-than test and the equality test each read the clock again,
     * so exactly one line prints. Example: reads of 1000, 1000 and 1001 fail 1000 < 1000 and 1001
     * == 1000, so the forward line prints. A read below t, as after the wall clock is set back,
     * prints the first line. The five probes below copy this logic.
     */
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkTimeProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkTimeCadence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkTimeStability() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkTimeReverse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Allocates a new mutable Date for the current millisecond on each call, so changing one
     * result never alters another; the next three getters work alike.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. The wrapper's
     * message becomes java.lang.Exception: Failed. The three methods below behave the same.
     */
    public void throwWrappedLoss() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAlarm() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCrash() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedHazard() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
