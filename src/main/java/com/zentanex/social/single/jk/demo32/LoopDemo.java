/*
 * Provides independent methods with no fields or shared state: static greeting printers, Date
 * factories, clock comparisons that print a verdict, wrappers that throw a checked exception as
 * unchecked, and loops that count to ten without doing anything. Calls can come in any order.
 */
package com.zentanex.social.single.jk.demo32;

import java.util.Date;

public class LoopDemo {
    /**
     * args is ignored; the only effect is printing Hello.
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
     * Returns a new Date for the moment of the call, distinct from any earlier result.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Cannot complete normally: the Exception is thrown, caught immediately, and rethrown wrapped
     * in a RuntimeException.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays reachable through getCause, with its message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is taken first, and each branch test takes a fresh reading, so results vary
     * with timing between calls.
     */
    public void checkClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        // Because currentTimeMillis follows the adjustable wall clock, a reading below the
        // baseline is possible after the system time is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i starts at 0 and the test i < 10 fails when i is 10, giving ten passes; the empty body
     * means the loop has no effect.
     */
    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same ten-pass empty loop, returning nothing.
     */
    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
