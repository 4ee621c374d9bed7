/*
 * Collects independent sample routines with no fields and no shared state, so they may be called
 * in any order. Clock routines compare a start reading with fresh wall-clock readings and print
 * one of three messages. Wrapping routines turn a checked exception into an unchecked one, date
 * routines return new Date objects, and counting routines make ten passes. The single static
 * greeter prints a fixed line.
 */
package com.zentanex.social.single.jk.filler2;

import java.util.Date;

public class MixedClockSamples {
    /**
     * Static, so it is called on the class; it writes Hello on its own line and never reads s.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }
    public void throwWrappedExceptionA() {
        try {
            // Caught immediately by the handler below, whose rethrow is the only way out of this
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps this exception as its cause, so its own message reads
            // java.lang.Exception: Failed and getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderA() {
        // Each condition below reads the clock again rather than reusing start, so one call takes
        // up to three readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Prints only if the first re-read is below start, which requires the wall clock to
            // have been set back after start was read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the second re-read to equal start; with start 2000 and re-reads of 2000 and
            // 2000 this prints, but re-reads of 2000 and 2001 fall to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateA() {
        // The Date is built from the current time at the call, so results from successive calls
        // never decrease unless the wall clock is set back.
        Date date = new Date();
        return date;
    }
    public Date getCurrentDateB() {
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
    public void throwWrappedExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateC() {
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
    public Date getCurrentDateD() {
        Date date = new Date();
        return date;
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
        // The counter goes from 0 to 9 and the test fails at 10, so there are ten passes and no
        // lasting effect.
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
}
