/*
 * Gathers independent sample routines with no fields, so no state passes between the methods and
 * they can be called in any order. Most of them compare the wall clock against a reading taken
 * moments earlier and print which way it moved. Others throw a checked exception wrapped in an
 * unchecked one, return a new Date, or print a greeting. Each wrapping method ends in an
 * exception, and each clock method prints exactly one line per call.
 */
package com.zentanex.social.single.jk.filler2;

import java.util.Date;

public class HelloDateSamples {
    /**
     * Ignores s and writes Hello plus a line separator to standard output.
     */
    public static void printHelloA(String[] s) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] s) {
        System.out.println("Hello");
    }
    public void reportClockOrderA() {
        // The start reading is compared with up to two later readings, one per condition, so the
        // branch taken depends on when each re-read happens.
        long start = System.currentTimeMillis();
        // Taken only when the wall clock was set back between readings, since an unchanged or
        // advancing clock cannot read less than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second re-read to still equal start, so it prints only when both re-reads
            // fall in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second re-read differs from start, including a backward step
            // seen only by that second read: start 1000, re-reads 1000 then 999 still land here.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockOrderB() {
        // Uses the same fresh-read comparisons as the routines above; its outcome depends only on
        // the clock at the moment of the call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public void throwWrappedExceptionA() {
        try {
            // Thrown and caught within the same method, so the try block can never complete
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause; the caller
            // unwraps it with getCause, whose message is Failed.
            throw new RuntimeException(e);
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
    public void throwWrappedExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderE() {
        // Exactly one of the three messages prints per call, because the branches form a single
        // if-else chain.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateA() {
        // Builds a new Date from the current time in milliseconds; returning a fresh object means
        // changes a caller makes are not seen by later calls.
        Date date = new Date();
        return date;
    }
    public Date getCurrentDateB() {
        Date date = new Date();
        return date;
    }
    public Date getCurrentDateC() {
        Date date = new Date();
        return date;
    }
}
