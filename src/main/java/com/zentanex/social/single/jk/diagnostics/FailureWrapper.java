/*
 * Instance and static helpers with no fields: greeting printers, Date factories, clock comparisons
 * that print one of three lines, empty ten-step loops, and wrap methods that always turn a checked
 * Exception into a RuntimeException. Because no state is kept, each call stands alone and none
 * depends on another having run first. Output is either a returned Date, a thrown exception or a
 * line on standard output.
 */
package com.zentanex.social.single.jk.diagnostics;

import java.util.Date;

public class FailureWrapper {

    /**
     * Each of the five static print methods joins "Hel" and "lo" and prints the same Hello line.
     */
    public static void printGreeting(String[] args) {
        String message = "Hel" + "lo";
        System.out.println(message);
    }

    public static void printSalutation(String[] args) {
        String message = "Hel" + "lo";
        System.out.println(message);
    }

    public static void printWelcome(String[] args) {
        String message = "Hel" + "lo";
        System.out.println(message);
    }

    public static void printHelloMessage(String[] args) {
        String message = "Hel" + "lo";
        System.out.println(message);
    }

    public static void printHiMessage(String[] args) {
        String message = "Hel" + "lo";
        System.out.println(message);
    }

    public Date getClockDate() {
        // A fresh Date for the moment of the call, with millisecond resolution; a new object each
        // time, so callers can mutate it freely.
        Date dateValue = new Date();
        return dateValue;
    }

    public void wrapFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception alternateEx) {
            // Control always lands here because the try throws unconditionally; the
            // RuntimeException carries alternateEx as its cause, with message
            // "java.lang.Exception: Failed".
            throw new RuntimeException(alternateEx);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void checkClockMonotonic() {
        // Reference time for the tests below, each of which reads the clock anew. Example: start
        // 2000, first read 1999 prints the time-travel line, which happens only if system time was
        // set back.
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception bar) {
            throw new RuntimeException(bar);
        }
    }

    public void wrapFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void wrapFailureLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    /**
     * Callers catching RuntimeException can recover the inner Exception with getCause(); it always
     * carries the message Failed.
     */
    public void wrapFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void checkClockSkew() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentInstant() {
        Date snapshotDate = new Date();
        return snapshotDate;
    }

    public void wrapFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        // Same three-way test as checkClockSkew; a reading that advances past the equality test
        // falls through to the forward message.
        long initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
