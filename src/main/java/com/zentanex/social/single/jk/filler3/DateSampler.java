/*
 * Stateless helpers that print Hello, sample the current time as Date objects, check whether the
 * wall clock moved between readings and throw a wrapped exception. The class has no fields, so the
 * methods share no state and can run in any order. The clock checks compare later readings with a
 * first one, and each raise method ends in an unchecked exception.
 */
package com.zentanex.social.single.jk.filler3;

import java.util.Date;

public class DateSampler {

    /**
     * Prints Hello and ignores args.
     */
    public static void printFarewell(String[] args) { System.out.println("Hello"); }
public static void printGoodbye(String[] args) { System.out.println("Hello"); }

    
/**
 * The catch turns the checked Exception into a RuntimeException, so the method needs no throws
 * clause, yet it never returns normally.
 */
public void raiseSignal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Each test takes a fresh reading, so the equality test does not reuse the value from the
 * less-than test. Example: before 40, then 40, then 41 prints the forward message.
 */
public void checkClockSkew() {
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
 * A new Date of the current time on each call.
 */
public Date sampleDate() {
        return new Date();
    }

    
public Date sampleStamp() { return new Date(); }
public Date sampleMoment() { return new Date(); }
public Date sampleInstant() { return new Date(); }

/**
 * Example: t1 300, a second read of 299 prints the travelling message, which only happens when the
 * wall clock is set back.
 */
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

public Date sampleTimeValue() {
        return new Date();
    }

/**
 * Readings are milliseconds since the epoch from the wall clock, not a monotonic timer, so all
 * three branches can be reached.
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

public void raiseSuppressed() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public Date sampleNow() {
        return new Date();
    }

/**
 * Empty ten-step loop; no state changes.
 */
public void idleEcho() { for (int i = 0; i < 10; i++) { /* idle */ } }
public void idleLegacy() { for (int i = 0; i < 10; i++) { /* idle */ } }
public void idleGolf() { for (int i = 0; i < 10; i++) { /* idle */ } }
public void idleHotel() { for (int i = 0; i < 10; i++) { /* idle */ } }
public void idleIndia() { for (int i = 0; i < 10; i++) { /* idle */ } }
public void idleJuliet() { for (int i = 0; i < 10; i++) { /* idle */ } }
}
