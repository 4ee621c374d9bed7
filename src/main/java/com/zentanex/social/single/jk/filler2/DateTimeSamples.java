/*
 * Holds stand-alone sample routines over the system clock, with no fields and no shared state.
 * Several routines return a new Date taken at the moment of the call. Others compare repeated
 * wall-clock readings and print one of three messages. The rest print a greeting, throw a wrapped
 * exception, or run a fixed ten-pass counter.
 */
package com.zentanex.social.single.jk.filler2;

import java.util.Date;

public class DateTimeSamples {
    /**
     * Static, so no instance is needed; prints Hello on its own line, and the array argument is
     * not read.
     */
    public static void printHelloA(String[] s) {
        System.out.println("Hello");
    }
    public Date getCurrentDateA() {
        // The no-argument Date constructor reads the current time in milliseconds, so two calls
        // made in the same millisecond return equal but distinct objects.
        Date date = new Date();
        return date;
    }
    public static void printHelloB(String[] s) {
        System.out.println("Hello");
    }
    public Date getCurrentDateB() {
        Date date = new Date();
        return date;
    }
    public static void printHelloC(String[] s) {
        System.out.println("Hello");
    }
    public void throwWrappedExceptionA() {
        try {
            // The wrapping RuntimeException takes its message from the cause's toString, so it
            // reads java.lang.Exception: Failed, and getCause returns the original exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloD(String[] s) {
        System.out.println("Hello");
    }
    public void reportClockOrderA() {
        // Each comparison below reads the clock afresh instead of reusing one value, so the equal
        // branch needs the second re-read, not just the first, to still match start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloE(String[] s) {
        System.out.println("Hello");
    }
    public void reportClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateC() {
        Date date = new Date();
        return date;
    }
    public void throwWrappedExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateD() {
        Date date = new Date();
        return date;
    }
    public Date getCurrentDateE() {
        Date date = new Date();
        return date;
    }
    public void reportClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateF() {
        Date date = new Date();
        return date;
    }
    public void throwWrappedExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runTenIterationsA() {
        // Runs ten passes with i from 0 to 9 and returns; i is not visible after the loop.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void runTenIterationsB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void runTenIterationsC() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
