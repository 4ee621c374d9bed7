/*
 * Provides independent methods that each print Hello, read the clock twice and report the
 * ordering, return a freshly built Date, throw a RuntimeException wrapping a checked Exception, or
 * run an empty counting loop. There are no fields, so calls share no state and need no particular
 * order. The Date methods differ only in name and in whether a local variable is used. Every one
 * of them returns a new object per call, so results never alias one another.
 */
package com.zentanex.social.single.demo4;

import java.util.Date;

public class DateDemo {

    /**
     * The argument is ignored, so any array, including null, gives the same single Hello line on
     * standard output.
     */
    public static void sayHello(String arg[]) {
        System.out.println("Hello");
    }

    public static void announceHello(String arg[]) {
        System.out.println("Hello");
    }

    public static void showGreeting(String arg[]) {
        System.out.println("Hello");
    }

    public static void writeHello(String arg[]) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Sixth greeting alias in this class with the identical body; renaming or removing one leaves
     * the others unchanged.
     */
    public static void displayHello(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into t, then reads it again inside each condition, so the output
     * depends on up to three separate readings.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        // True only if the clock went back between readings, e.g. t = 2000 and a later read of
        // 1995 after a system time change; equal or later values fall through to the next test.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed when the third reading equals t, which is common because two reads within
            // the same millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Each call allocates a fresh Date set to the current millisecond; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date peekDate() {
        Date d = new Date();
        return d;
    }

    public Date lookupDate() {
        Date d = new Date();
        return d;
    }

    public Date obtainDate() {
        Date d = new Date();
        return d;
    }

    public Date queryDate() {
        Date d = new Date();
        return d;
    }

    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so callers catching RuntimeException can
            // still reach the Failed message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty passes with p running 0 to 9; nothing is returned or printed.
     */
    public void pauseLoopTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Array-style parameter written as String[]; the type is identical to the arg[] form above.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder1() {
        // The final local is assigned exactly once, on the next line, before any comparison reads
        // it.
        final long beginTimeMillis;
        beginTimeMillis = System.currentTimeMillis();

        // If this read is below beginTimeMillis the method prints and stops; otherwise the else-if
        // reads the clock a third time.
        if (System.currentTimeMillis() < beginTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beginTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same result as getCurrentDate, written without the intermediate variable.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedFailure1; the catch variable name has no effect on what callers
     * receive.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder2() {
        final long beginTimeMillis;
        beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beginTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeOrder3() {
        final long beginTimeMillis;
        beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beginTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeOrder4() {
        final long beginTimeMillis;
        beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beginTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Fifth copy of the ordering check; the branch chosen depends only on the clock readings,
     * never on object state.
     */
    public void checkTimeOrder5() {
        final long beginTimeMillis;
        beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beginTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Last Date alias; like the others it returns a new instance on each call.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // An empty statement stands in the loop body, which is equivalent to an empty block.
            ;
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Final idle loop; it ends after ten iterations with no side effects.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
