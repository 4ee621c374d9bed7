/*
 * Collects demo members that share no fields: static greeters printing a fixed line, clock checks
 * that sample the system millisecond clock and print which way it moved, Date getters, methods
 * that rethrow a checked exception unchecked, and empty loops of ten passes. Nothing depends on
 * call order or on instance state.
 */
package com.zentanex.social.single.jk.samples3;

import java.util.Date;

public class ClockDemo {
    /**
     * Ignores args, so null or an empty array both just print Hello.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at the current millisecond on each call, so callers never share one
     * mutable instance.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void reportClockWave() {
        // Each test below rereads the clock, so the two comparisons see different samples. With
        // startMark 1000, a reread of 1000 fails the less-than test, and a next reread of 1001
        // fails the equality test, printing the forward message.
        long startMark = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNotice() {
        try {
            // Caught at once and rethrown wrapped, so no throws clause is needed yet the call
            // always ends abruptly. The wrapper's message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSpan() {
        long source = System.currentTimeMillis();
        if (System.currentTimeMillis() < source) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == source) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockGap() {
        long nullTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nullTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nullTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockEdge() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateCopy() {
        return new Date();
    }

    public Date fetchDateSnapshot() {
        return new Date();
    }

    public void spinCountA() {
        // Ten empty passes, iteration 0 through 9, touching no field.
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    public void spinCountB() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    public void spinCountC() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    public void spinCountD() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }
}
