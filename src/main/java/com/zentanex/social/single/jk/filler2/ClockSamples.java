/*
 * Groups independent sample routines with no fields, so no state is shared and the methods may be
 * called in any order. The clock routines read the wall clock several times and print which way it
 * moved. The wrapping routines always end by throwing an unchecked exception. One routine returns
 * a fresh Date, and the static greeters print a fixed line while ignoring their argument.
 */
package com.zentanex.social.single.jk.filler2;

import java.util.Date;

public class ClockSamples {
    /**
     * Writes Hello and a line separator to standard output; s is never read, so a null or empty
     * array is accepted.
     */
    public static void printHelloA(String[] s) {
        System.out.println("Hello");
    }
    public void reportClockOrderA() {
        // The start reading is taken once, but each condition below calls the clock again, so up
        // to three readings take part: with start 1000, a first re-read of 1000 is not less and
        // falls through, and a second re-read of 1001 is not equal, so the last message prints.
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock stepped backwards between readings, as
        // happens when the system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloB(String[] s) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] s) {
        System.out.println("Hello");
    }
    public void throwWrappedExceptionA() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and never returns normally; the caller's RuntimeException has this
            // exception as its cause, carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloD(String[] s) {
        System.out.println("Hello");
    }
    public void throwWrappedExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwWrappedExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloF(String[] s) {
        System.out.println("Hello");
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
    public static void printHelloG(String[] s) {
        System.out.println("Hello");
    }
    public void reportClockOrderD() {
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
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it affects no other caller.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
    public void runTenIterationsA() {
        // The counter takes the values 0 through 9, so the condition is tested eleven times before
        // the method returns with no other effect.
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
    public void runTenIterationsD() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
