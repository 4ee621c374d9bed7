/*
 * Collects self-contained methods that wrap a checked exception in a RuntimeException, return new
 * Date objects, compare successive clock readings, and print Hello. No fields are declared, so
 * nothing carries over between calls and any call order works. The throwing methods all behave
 * alike: each one always throws and its cause carries the message Failed.
 */
package com.zentanex.social.single.demo4;

import java.util.Date;

public class ExceptionDemo {

    /**
     * The parameter is never read; each call just prints one Hello line.
     */
    public static void printHello(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current millisecond on every call.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Every path ends in a throw, so code after a call to this method is reached only through a
     * catch.
     */
    public void throwWrappedError() {
        try {
            // Created only to be caught by the matching handler, which keeps the checked type out
            // of the method signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is passed as the cause, so a stack trace shows both the
            // RuntimeException and the original Failed exception.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local d is a long millisecond count here, not a Date.
     */
    public void inspectTimeFlow() {
        long d = System.currentTimeMillis();
        // Each branch test makes a fresh clock call: with d = 300, a second read of 300 skips this
        // branch, and a third read of 300 then selects the stood-still message.
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        Date d = new Date();
        return d;
    }

    public void compareClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        Date d = new Date();
        return d;
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            // Reached only when the wall clock is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 探测时间流向是否异常
    public void testClockSkew() {
        // The starting reading is taken once; each test below compares a new reading against it.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long fval = System.currentTimeMillis();
        if (System.currentTimeMillis() < fval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as throwWrappedError: an unconditional throw of a RuntimeException wrapping
     * Failed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockTime() {
        long fval = System.currentTimeMillis();
        if (System.currentTimeMillis() < fval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Last Date alias; each call gives a distinct new instance.
     */
    public Date queryDate() {
        Date d = new Date();
        return d;
    }
}
