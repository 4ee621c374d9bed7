/*
 * Holds stand-alone static greeting printers and instance helpers that compare wall-clock
 * readings, return the current Date, convert a checked exception to an unchecked one, or count a
 * short loop down. There are no fields and no constructor logic, so any helper can be called at
 * any time without setup. Each clock helper prints exactly one of three messages, chosen from up
 * to three separate reads of currentTimeMillis.
 */
package com.zentanex.social.single.jk.clocks;

import java.util.Date;

public class ClockDemo {

    /**
     * The args parameter is ignored, so any array, empty or null, prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own Date at the current millisecond, so two calls in quick succession
     * may hold equal or different times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The try block can only throw, so the catch always runs and rethrows the Exception as the
     * cause of a RuntimeException.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test compares a second reading with before, and the else-if takes a third. For
     * example, readings 500, 500 and 500 print "Time stood still!", while 500, 500 and 501 print
     * the forward message.
     */
    public void checkTimeOrder() {

        long before = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // is set back between the reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getNow() {
        return new Date();
    }

    public void inspectClock() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body has no side effects beyond the local counter. After 11 decrements it returns with
     * nothing changed.
     */
    public void spinWait() {
        int i = 10;
        while (i >= 0) {
            i = i - 1;
        }
    }

    public void testTimeFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int i = 10;
        while (i >= 0) {
            i = i - 1;
        }
    }

    public void verifyClock() {

        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Works the same as the other clock checks: T0 is captured once, and each branch compares it
     * with a newer reading.
     */
    public void checkTimeFlow() {

        long T0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < T0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pause() {
        int i = 10;
        while (i >= 0) {
            i = i - 1;
        }
    }

    public void compareClocks() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The condition i >= 0 includes zero, so the loop makes 11 passes, not 10.
     */
    public void idleLoop() {
        int i = 10;
        while (i >= 0) {
            i = i - 1;
        }
    }

}
