/*
 * Demo routines built around the system clock, in four kinds: static greeters that print a fixed
 * line, methods that return a new Date for the current moment, methods that compare successive
 * millisecond readings and print which way time moved, and methods that always throw a checked
 * Exception wrapped in a RuntimeException. The class declares no fields, so its methods share no
 * state and can be called in any order.
 */
package com.zentanex.social.single.jk.demo4;

import java.util.Date;

public class ClockTickerDemo {

    /**
     * args is never read, so null or an empty array also prints Hello; the other static printers
     * here behave the same whatever their names.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
     * change its copy without affecting other results.
     */
    public Date currentDate() {

        return new Date();
    }

    /**
     * The clock is read once into start, then read again inside each condition, so the equality
     * test uses a third reading. If the clock ticks between the two tests, the else branch runs
     * even though the first test saw no movement.
     */
    public void compareClockTime() {

        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date timestamp() {

        return new Date();
    }

    public void checkClockDrift() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockState() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClock() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. getCause() returns the original, and the
     * wrapper's message reads java.lang.Exception: Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {

        return new Date();
    }

    public Date createdDate() {

        return new Date();
    }

    public void clockDirection() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date startDate() {

        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date endDate() {

        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeStillness() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like the other wrappers here, it never returns normally, so callers must expect a
     * RuntimeException whose cause is the Exception.
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
