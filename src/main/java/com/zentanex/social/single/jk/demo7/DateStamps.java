/*
 * Holds independent helpers with no shared state: static greeters that ignore their arguments,
 * getters that each return a new Date taken at call time, methods that always throw a wrapped
 * failure, one clock comparison that prints a message, and empty ten-step loops. No method needs
 * another to run first.
 */
package com.zentanex.social.single.jk.demo7;

import java.util.Date;

public class DateStamps {
    /**
     * The args array is ignored, so null is accepted; the method prints one line.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current time in milliseconds on every call.
     */
    public Date getNowStamp() {
        return new Date();
    }

    /**
     * The local Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so every call ends in that throw.
     */
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void checkTimeAdvance() {
        // Each comparison takes a fresh clock reading; with readings 50, 50 and 50 the == branch
        // prints that time stood still.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void failWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void idleCycle() {
        // Loops ten times over an empty body and leaves no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as the other cycle methods.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
