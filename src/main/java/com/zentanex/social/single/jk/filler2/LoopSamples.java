/*
 * Holds independent sample routines with no fields, so the methods share no state and call order
 * does not matter. Many of them run a counted loop of ten passes. Others compare repeated clock
 * readings and print the result, return a new Date, throw a wrapped exception, or print a greeting
 * from a static method whose argument goes unread.
 */
package com.zentanex.social.single.jk.filler2;

import java.util.Date;

public class LoopSamples {
    /**
     * Prints Hello and a newline; the array parameter is not read, so null is fine.
     */
    public static void printHelloA(String[] s) {
        System.out.println("Hello");
    }
    public void reportClockOrderA() {
        // Only this first reading is kept; each condition below reads the clock again, so the two
        // comparisons may see different times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runTenIterationsA() {
        // i runs 0, 1, ..., 9; the test i < 10 is checked eleven times and fails when i reaches
        // 10, ending after ten passes with no other effect.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void printHelloB(String[] s) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] s) {
        System.out.println("Hello");
    }
    public Date getCurrentDateA() {
        // Each call yields a distinct mutable Date set to the current time, so callers may change
        // it without touching others.
        Date date = new Date();
        return date;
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
    public void runTenIterationsB() {
        // Same ten-pass count as above; the counter is local, so repeated or concurrent calls do
        // not interfere.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date getCurrentDateB() {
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
    public Date getCurrentDateC() {
        Date date = new Date();
        return date;
    }
    public void throwWrappedExceptionA() {
        try {
            // Caught by the handler below and rethrown as an unchecked exception, so callers need
            // not declare it and the method never returns normally.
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
    public void runTenIterationsC() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void runTenIterationsD() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void runTenIterationsE() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void runTenIterationsF() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void runTenIterationsG() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void runTenIterationsH() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
