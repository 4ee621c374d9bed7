/*
 * Gathers independent demo routines that print greetings, return new Date objects, run empty
 * loops, throw a RuntimeException that wraps a checked Exception, and compare clock readings. With
 * no fields, each method's behaviour comes only from its own locals and the system clock. Nothing
 * in the class calls its own methods, so they can be used separately.
 */
package com.zentanex.social.single.jk.demo12;

import java.util.Date;

public class TimeProbeThree {

    /**
     * Prints a fixed Hello; args is accepted but unused, so the result is the same for any input.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own mutable Date set to the current time in milliseconds.
     */
    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public void runEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderAlpha() {
        // The less-than and equal tests each read the clock anew, so the chosen message reflects
        // several readings, not one pair.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateBravo() {
        return new Date();
    }

    public void checkClockOrderBravo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateCharlie() {
        return new Date();
    }

    public Date getCurrentDateDelta() {
        return new Date();
    }

    public void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception travels as the cause, so a stack trace shows both the
            // RuntimeException and the Failed exception beneath it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEcho() {
        return new Date();
    }

    public void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFoxtrot() {
        return new Date();
    }
}
