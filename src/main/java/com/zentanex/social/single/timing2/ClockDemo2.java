/*
 * Provides independent helpers that print a fixed greeting, return new Date objects, compare
 * successive System.currentTimeMillis readings, throw a wrapped exception and run empty ten-step
 * loops. The class holds no fields, so no method depends on another and calls may come in any
 * order. Methods with matching prefixes repeat one body, so a change to one behaviour has to be
 * copied to each variant.
 */
package com.zentanex.social.single.timing2;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Ignores args, so a null or empty array behaves the same, and writes one "Hello" line to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate objects they may change.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        // True only when the wall clock steps backward between reads, such as after a system clock
        // adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause, and getCause() on the wrapper returns the "Failed" exception.
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockOrderAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderOnce() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTwice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // loop body empty
        }
    }

    public void countToTenOnce() {
        for (int i = 0; i < 10; i++) {
            // loop body empty
        }
    }

    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // loop body empty
        }
    }

    public void countToTenTwice() {
        for (int i = 0; i < 10; i++) {
            // loop body empty
        }
    }

    public void countToTenThrice() {
        for (int i = 0; i < 10; i++) {
            // loop body empty
        }
    }
}
