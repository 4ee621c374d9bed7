/*
 * Holds small routines that print a fixed greeting, create Date objects stamped with the current
 * wall-clock time, compare successive readings of System.currentTimeMillis, and raise a wrapped
 * exception. The class has no fields, and its methods do not call one another, so they can be
 * invoked in any order and from any instance without shared state. All text output goes to
 * standard output through System.out.println, and the clock checks print exactly one line per
 * call.
 */
package com.zentanex.social.single.jk.timing2;

import java.util.Date;

public class ClockSamples {

    /**
     * Writes the line Hello to standard output on each call; the other printHello variants in this
     * class produce the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Takes one wall-clock reading as the baseline, then compares it with later readings;
     * currentTimeMillis follows the system clock, which can be set back, so the first branch can
     * be reached.
     */
    public void checkClockMonotonic() {
        long oldTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests use different readings.
        // Trace: oldTime 1000, first re-read 1000 is not smaller, second re-read 1000 prints Time
        // stood still!; had that second re-read been 1001, the else branch would print the forward
        // message.
        if ((System.currentTimeMillis() < oldTime)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkClockMonotonicTwo() {
        long oldTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < oldTime)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so the method ends by throwing an
     * unchecked RuntimeException that callers need not declare.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as getCause(), and its message becomes the cause's
            // toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicThree() {
        long oldTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < oldTime)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClockMonotonic; which message appears depends
     * only on the three clock readings taken during the call.
     */
    public void checkClockMonotonicFour() {
        long oldTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < oldTime)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicFive() {
        long oldTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < oldTime)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three messages per call and keeps no result, so repeated calls are independent
     * of one another.
     */
    public void checkClockMonotonicSix() {
        long oldTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < oldTime)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
