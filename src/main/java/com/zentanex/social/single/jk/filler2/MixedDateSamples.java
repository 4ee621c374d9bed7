/*
 * Groups stand-alone sample routines with no fields, so no state is shared and call order does not
 * matter. Static greeters print a fixed line and ignore their argument. Date routines return a new
 * Date for the current moment. Clock routines compare fresh readings with a start time and print
 * one message. One pair throws a wrapped exception, and the last routine counts ten passes.
 */
package com.zentanex.social.single.jk.filler2;

import java.util.Date;

public class MixedDateSamples {
    /**
     * Writes Hello and a line separator to standard output; s is not read, so a null or empty
     * array behaves the same.
     */
    public static void printHelloA(String[] s) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] s) {
        System.out.println("Hello");
    }
    public Date getCurrentDateA() {
        // A new Date is built on every call, so two results are never the same object even when
        // their times are equal.
        Date date = new Date();
        return date;
    }
    public static void printHelloC(String[] s) {
        System.out.println("Hello");
    }
    public Date getCurrentDateB() {
        Date date = new Date();
        return date;
    }
    public static void printHelloD(String[] s) {
        System.out.println("Hello");
    }
    public static void printHelloE(String[] s) {
        System.out.println("Hello");
    }
    public static void printHelloF(String[] s) {
        System.out.println("Hello");
    }
    public void reportClockOrderA() {
        // start is read once; the less-than test and the equality test each read the clock again,
        // so the equality test can see a later time than the first test did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints only when the second re-read still equals start, that is, when both re-reads
            // land in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public void reportClockOrderE() {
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
    public void throwWrappedExceptionA() {
        try {
            // Caught by the matching handler below and rethrown wrapped, so the method always ends
            // with a RuntimeException whose cause has the message Failed.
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
    public void runTenIterations() {
        // i takes values 0 through 9; the method returns after ten passes, and calling it changes
        // no state.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
