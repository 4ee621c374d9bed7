/*
 * Collects independent sample routines with no fields, so the methods share no state and need no
 * call order. Most of them throw a checked exception and rethrow it wrapped in an unchecked one,
 * so callers always see a RuntimeException. The rest return a new Date, print a greeting, report
 * the wall clock's direction, or count ten passes.
 */
package com.zentanex.social.single.jk.filler2;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Prints Hello followed by a newline; s goes unread, so any array, including null, is
     * accepted.
     */
    public static void printHelloA(String[] s) {
        System.out.println("Hello");
    }
    public void throwWrappedExceptionA() {
        try {
            // Thrown only to be caught by the handler just below, so control always leaves through
            // the rethrow and the method never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloB(String[] s) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly built Date at the current time; because Date is mutable, each call hands out
     * its own object.
     */
    public Date getCurrentDateA() {
        Date date = new Date();
        return date;
    }
    public static void printHelloC(String[] s) {
        System.out.println("Hello");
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
    public Date getCurrentDateB() {
        Date date = new Date();
        return date;
    }
    public Date getCurrentDateC() {
        Date date = new Date();
        return date;
    }
    public void reportClockOrderA() {
        // With start 500, re-reads of 500 and then 500 print the standstill message, while
        // re-reads of 500 and then 501 print the forward message, since each condition reads the
        // clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
    public void throwWrappedExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runTenIterationsA() {
        // The loop condition holds for i of 0 through 9 and fails at 10, giving exactly ten
        // passes.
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
    public void runTenIterationsE() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void runTenIterationsF() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
