/*
 * A class without fields that gathers greeting printers, date factories that each return a new
 * Date for the current moment, clock comparisons, methods that always end in a RuntimeException,
 * and empty ten-step loops. The methods are independent and may be called in any order.
 */
package com.zentanex.social.single.jk.demo10;

import java.util.Date;

public class ClockDemoThree {

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Every date method here builds its result the same way, with a new Date taken at call time,
     * so two calls give distinct objects whose times may differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void compareClockTime() {
        // Later reads are compared with this one; equal readings print the stood-still message,
        // larger ones print the forward message.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] programArgs) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // The caught checked exception becomes the cause of the unchecked one, so the method
            // always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLocaleDate() {
        return new Date();
    }

    public void verifyClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void inspectClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void runLoop() {
        // Runs j from 0 to 9 with no body; it has no output or side effect.
        for(int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void tickLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
