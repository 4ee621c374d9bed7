/*
 * Collects independent methods that print Hello, compare clock readings, return the current time
 * as a Date, and throw RuntimeExceptions that wrap a checked Exception with the message Failed.
 * Most methods here belong to the throwing group, and every one of them ends abnormally on every
 * call. No fields are shared, so the methods keep no state between calls and need no particular
 * call order. The clock checks print one of three fixed lines to standard output.
 */
package com.zentanex.social.single.jk.samples3;

import java.util.Date;

public class FailureProbe {

    /**
     * Never reads args, so any array, or null, gives the same single Hello line.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void throwFinal() {
        // The catch always runs because the try always throws. The checked Exception becomes the
        // cause of an unchecked RuntimeException, so callers need no throws clause or catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        // Each call allocates a new mutable Date at the current millisecond.
        return new Date();
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTick() {
        // The method reads the clock three times, and the second and third reads are taken
        // separately. If t1 = 500 and both later reads return 500, it prints the stood-still line.
        // If the third read returns 501, it prints the forward line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        // Builds the wrapped exception directly without a try/catch. Callers see the same cause
        // chain as the try/catch variants.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getNowDate() {
        // new Date(long) takes epoch milliseconds, so this matches new Date() apart from the
        // moment each read happens.
        return new Date(System.currentTimeMillis());
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. Catching RuntimeException and calling getCause gives the Exception whose
     * message is Failed.
     */
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // A backward wall-clock adjustment between reads is the only way the first branch can run.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        // Returns a new Date for the current instant; the returned object does not change when
        // time passes.
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends abnormally on every call, like the other throw methods here.
     */
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
