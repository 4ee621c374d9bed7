/*
 * Holds stateless demonstration methods that print a greeting, compare wall-clock readings, return
 * fresh Date objects, throw a wrapped exception, or run an empty loop. The class has no fields, so
 * instances share no state and the methods can be called in any order without affecting each
 * other. Each clock method takes one baseline reading, compares later readings against it, and
 * prints one of three messages to standard output.
 */
package com.zentanex.social.single.jk.diagnostics;

import java.util.Date;

public class ClockDemo {

    /**
     * The args array is never read, so a null or empty array is accepted; the only effect is Hello
     * plus a line separator on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // The checked Exception is thrown inside its own try block, so the catch always runs and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the failure leave without a throws clause; getCause returns the
            // original, and the wrapper's message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        // ts is the baseline in milliseconds since the epoch; currentTimeMillis follows the system
        // wall clock, so an adjustment of that clock can make a later reading smaller.
        long ts = System.currentTimeMillis();
        // Each test reads the clock again, so the less-than and equality checks see two different
        // readings; with ts 1000, a read of 1000 here fails this test, and a read of 1001 for the
        // equality test falls through to the forward message.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long ts = System.currentTimeMillis();
        // Same three-way classification as checkClockDrift; exactly one message is printed per
        // call.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClocks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            // Every call ends here in the catch below, exactly like throwWrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new mutable Date for the current instant, so a caller that changes it
        // does not affect later results.
        return new Date();
    }

    public void checkTimeStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void watchClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdLoop() {
        // The body is empty and i is local, so the loop has no observable effect; it neither
        // sleeps nor yields.
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void waitLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void stallLoop() {
        for (int i=0; i<10; i++) {
        }
    }

}
