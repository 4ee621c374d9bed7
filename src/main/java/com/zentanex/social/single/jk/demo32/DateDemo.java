/*
 * Holds independent routines that print a greeting, run an empty ten-step loop, return the current
 * Date, report how the system clock moved between readings, or throw a checked exception wrapped
 * as unchecked. The class has no fields, so calls share nothing and need no ordering.
 */
package com.zentanex.social.single.jk.demo32;

import java.util.Date;

public class DateDemo {
    /**
     * Ignores its args parameter entirely; the output is always the single line Hello.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i from 0 to 9 and exits when i reaches 10; the body is empty, so nothing is
     * computed.
     */
    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A Date built with no arguments captures the time at construction, so two calls a millisecond
     * apart yield different values.
     */
    public Date currentDateFourth() {
        return new Date();
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * The baseline is read once; each comparison reads the clock again, so they test different
     * instants.
     */
    public void checkClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // even though readings normally do not decrease.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the try block cannot finish and the catch rethrows as RuntimeException, so no
     * code after a call runs.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause().getMessage() on the thrown
            // exception returns Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwWrapped methods, every call ends with a RuntimeException wrapping a new
     * Exception.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
