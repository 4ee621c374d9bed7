/*
 * Bundles static greeters with instance methods on a class with no fields, so no state passes
 * between calls. The throwing methods turn a locally raised checked Exception into an unchecked
 * RuntimeException and never return. The clock methods compare a start reading with later
 * readings, the date methods return the current instant, and the loops count to ten without
 * effect.
 */
package com.zentanex.social.single.jk.demo2;

import java.util.Date;

public class GreetingHelper {
    /**
     * Ignores args and prints the same fixed line on every call, so the result does not depend on
     * input.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as checked: the catch wraps it, so the method needs no
     * throws clause yet always fails at run time.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The < test and the == test each read the clock separately. With start 3000, a first read of
     * 3000 and a second read of 3001, neither test matches and the forward message prints.
     */
    public void checkTimeDirection() {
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
     * A fresh Date per call, holding the current time in milliseconds since the epoch.
     */
    public Date currentDateTime() {
        return (new Date());
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Only a wall-clock change between reads can make the first test true, because
     * currentTimeMillis follows system time.
     */
    public void checkClockProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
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
     * The returned Date is newly allocated, so changing it cannot alter any later result.
     */
    public Date createTimestamp() {
        return (new Date());
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Each test re-reads the clock, so the equality message appears only if neither later read has
     * moved past start.
     */
    public void checkTimeFlow() {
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
     * An empty loop over i from 0 to 9, with no result.
     */
    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends with i at 10 and leaves no state behind.
     */
    public void spinDelayLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
