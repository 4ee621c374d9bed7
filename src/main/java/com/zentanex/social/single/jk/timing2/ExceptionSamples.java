/*
 * Collects routines that turn a checked exception into an unchecked one, sample the wall clock to
 * see which way it moved, create Date objects for the current instant, print a greeting, and run
 * an empty counted loop. Nothing is stored between calls: there are no fields, and every method
 * works only on its own locals and the system clock. The throwing methods complete only by
 * throwing a RuntimeException, so a caller that wants to continue must catch it.
 */
package com.zentanex.social.single.jk.timing2;

import java.util.Date;

public class ExceptionSamples {

    /**
     * Prints Hello followed by a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch; the method never returns
     * normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception escape a method with no throws clause; a caller
            // can recover the original through getCause() and find its message Failed there.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading of currentTimeMillis with fresh readings and prints whether the
     * clock went back, stood still or moved on.
     */
    public void checkClockMonotonic() {
        long oldTime = System.currentTimeMillis();

        // A new reading is taken for this test and another for the else-if test. Example: baseline
        // 500, reading 499 after a clock adjustment prints Time travelling, woo hoo!; readings 500
        // then 500 print Time stood still!; readings 500 then 502 print the forward message.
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
     * Behaves like throwWrappedFailure: one RuntimeException per call, carrying a new Exception
     * with message Failed as its cause.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time at millisecond precision; callers may change the
     * returned object without affecting later calls.
     */
    public Date getDateOne() {
        return new Date();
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

    /**
     * Each call creates fresh exception objects, so stack traces show this method as the point
     * where the failure was raised.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three clock messages; equal readings within one millisecond are
     * common on fast machines, so Time stood still! can appear often.
     */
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

    /**
     * The outer RuntimeException's stack trace starts in the catch block, while the cause's trace
     * starts at the throw inside the try.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter i from 0 to 9 with an empty body; no state changes and nothing is returned.
     */
    public void spinTenTimes() {
        // The bound is fixed at 10 and i is local, so the iteration count does not depend on any
        // input.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as spinTenTimes; calling it has no effect visible to other methods.
     */
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
