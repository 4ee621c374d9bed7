/*
 * Holds six static printers that all emit the same Hello line, seven methods that always throw a
 * RuntimeException wrapping a checked Exception, four clock comparisons, one Date accessor and two
 * empty loops. No fields are declared, so the methods share nothing and need no call order.
 */
package com.zentanex.social.single.jk.demo4;

import java.util.Date;

public class LoopCounterDemo {

    /**
     * Each of the six printers ignores args and prints Hello whatever its own name; printBye, for
     * example, also prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block only throws, so the catch always runs. The resulting RuntimeException has the
     * message java.lang.Exception: Failed, which comes from the cause's toString().
     */
    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps once: getCause() on the thrown RuntimeException returns the Exception, and that
     * Exception's own getCause() is null.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start holds the first reading, and later readings are taken inside the if conditions, so the
     * output shows whether the clock moved between those calls.
     */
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

    public void compareClockTime() {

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

    /**
     * Converts the checked Exception to an unchecked one, so callers compile without catching
     * anything but still receive a RuntimeException at run time.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, set to the moment of that call.
     */
    public Date stampDate() {

        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes, iteration 0 to 9; nothing outside the loop variable is read or
     * written.
     */
    public void spinBlank() {

        for (int iteration = 0; iteration < 10; iteration++) {

        }

    }

    /**
     * Behaves the same as the loop above: ten passes with no effect.
     */
    public void idleLoop() {

        for (int iteration = 0; iteration < 10; iteration++) {

        }

    }
}
