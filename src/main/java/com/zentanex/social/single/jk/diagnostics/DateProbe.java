/*
 * Collects stateless probe methods of the same repeated shapes: Date factories, clock-order checks
 * printing to standard output, empty ten-step loops, "Hello" printers, and methods that throw a
 * wrapped exception. No fields are declared, so the methods are independent and may be called in
 * any order.
 */
package com.zentanex.social.single.jk.diagnostics;

import java.util.Date;

public class DateProbe {
    public Date timestampToday() {
        return new Date();
    }

    public void throwError() {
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
     * Takes one clock reading, then compares it with up to two fresh readings. For example, with a
     * start of 200, a next reading of 199 after a clock set-back prints the time-travel line.
     * Otherwise the equality test reads the clock again before choosing between the remaining two
     * messages.
     */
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    public static void printWelcome(String[] launchArgs) {
        System.out.println("Hello");
    }

    public void spinOnce() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Does not stop the process. It throws a RuntimeException whose cause is a checked Exception
     * with message "Failed", and that exception unwinds to the nearest matching catch in the
     * caller's stack.
     */
    public void crashHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public void checkClockTick() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public void busyWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void pauseLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Ten empty passes, loopIndex 0 through 9, with no result and no side effect.
     */
    public void idleLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void printHi(String[] launchArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] launchArgs) {
        System.out.println("Hello");
    }
}
