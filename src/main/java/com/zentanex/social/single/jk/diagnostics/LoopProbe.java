/*
 * Provides independent probe methods with no fields. They fall into five shapes: three-way clock
 * comparisons printed to standard output, empty ten-step loops, wrapped-exception throwers,
 * "Hello" printers, and methods returning a new Date for the current moment. Because nothing is
 * stored between calls, each method's outcome depends only on the clock at the time it runs.
 */
package com.zentanex.social.single.jk.diagnostics;

import java.util.Date;

public class LoopProbe {
    /**
     * Compares one saved reading with fresh ones. For example, a start of 8000 followed by
     * readings of 8000 then 8002 prints the forward message, because the equality test reads again
     * and sees 8002.
     */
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

    public static void printYo(String[] launchArgs) {
        System.out.println("Hello");
    }

    public void checkClockForward() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void verifyClockSame() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body; loopIndex is local, so nothing is left behind after the call.
     */
    public void idleLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Does not abort the thread or process. It throws an unchecked wrapper around a checked
     * Exception, which the caller may catch like any RuntimeException.
     */
    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public void spinOnce() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void printHowdy(String[] launchArgs) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void busyWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void printHi(String[] launchArgs) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] launchArgs) {
        System.out.println("Hello");
    }

    /**
     * Returns a new, independent Date set to the current millisecond on each call.
     */
    public Date clockDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same as clockDate; two calls within one millisecond return equal but distinct Date objects.
     */
    public Date timestampDate() {
        return new Date();
    }
}
