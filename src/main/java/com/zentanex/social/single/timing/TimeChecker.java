/*
 * Gathers standalone members: static printers of a fixed "Hello" line, clock-direction checks,
 * Date factories, methods that convert a checked exception into an unchecked one and throw it, and
 * an empty loop. The class keeps no fields, so instances hold no state and every method behaves
 * the same on any instance and in any order. Methods do not call one another; output is either
 * printed text, a new Date, or an exception for the caller to handle.
 */
package com.zentanex.social.single.timing;

import java.util.Date;

public class TimeChecker {

    /**
     * The parameter matches the entry-point signature but is never read, so any array gives the
     * same output.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    public void throwOnCall() {
        try {
            // Always throws: the Exception is caught immediately and rethrown as a
            // RuntimeException with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        // Taking a fresh reading for each test means up to three calls to currentTimeMillis. With
        // start 3000 and readings of 3000 and 3001, the first test fails and the equality test
        // fails, so "moving forward" prints even though time looked frozen at the first check.
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            // Requires the wall clock to be moved backwards during the call, since a later reading
            // is otherwise never smaller.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        // The Date captures the current instant once at construction and does not change
        // afterwards unless a caller modifies it.
        Date designDateDesignated=new Date();
        return designDateDesignated;
    }

    public void reviewClock() {
        long captureClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        Date nuanceTimeObserved=new Date();
        return nuanceTimeObserved;
    }

    public Date dateStamp() {
        Date policyDateNoted=new Date();
        return policyDateNoted;
    }

    public void clockCheck() {
        long initial_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockDrift() {
        long timingOrigin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timingOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnDemand() {
        try {
            // Callers catching RuntimeException can recover the "Failed" exception through
            // getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeWatch() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Iterates with i from 0 to 9 over an empty body and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
