/*
 * Offers the same stateless probe shapes as the sibling classes: wrapped-exception throwers,
 * "Hello" printers, clock-order checks, Date factories, and ten-pass empty loops. No fields exist,
 * so no method sees another's effects and calls may come in any order.
 */
package com.zentanex.social.single.jk.diagnostics;

import java.util.Date;

public class GreetingProbe {
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void printHello(String[] launchArgs) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading and tests it against fresh ones. With readings 3000, 3000 and 3000, the
     * less-than test fails and the equality test succeeds, so "Time stood still!" is printed. That
     * happens when both later reads fall in the same millisecond as the first.
     */
    public void checkClockDirection() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampToday() {
        return new Date();
    }

    /**
     * Raises a checked Exception only to catch it and rethrow it wrapped in a RuntimeException.
     * The method therefore needs no throws clause, yet it never completes normally.
     */
    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public void checkClockOrder() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void printGreeting(String[] launchArgs) {
        System.out.println("Hello");
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Prints nothing; it only runs ten empty passes with loopIndex 0 to 9.
     */
    public void spinEcho() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void printWelcome(String[] launchArgs) {
        System.out.println("Hello");
    }

    public void verifyClock() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idleLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Reports a backward jump only when the very next reading is lower than the start. A forward
     * jump of any size lands in the final branch, indistinguishable from normal progress.
     */
    public void checkClockJump() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Prints the same "Hello" line as every other static printer here.
     */
    public static void printHi(String[] launchArgs) {
        System.out.println("Hello");
    }
}
