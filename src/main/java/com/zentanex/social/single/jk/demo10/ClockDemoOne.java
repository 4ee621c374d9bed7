/*
 * A stateless helper class: static methods print Hello, date methods return the current time as a
 * new Date, clock methods compare a first reading with later readings, failure methods rethrow a
 * checked Exception as a RuntimeException, and loop methods run ten empty iterations. With no
 * fields, every call is independent of earlier calls.
 */
package com.zentanex.social.single.jk.demo10;

import java.util.Date;

public class ClockDemoOne {

    /**
     * Prints a constant line; the array parameter plays no part, so an empty or null argument
     * behaves the same as a full one.
     */
    public static void printHello(String[] stringArray) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] strArray) {
        System.out.println("Hello");
    }

    public void compareClockTime() {
        // Reading the clock first and comparing it with fresh reads is what gives the three
        // outcomes. Reads within the same millisecond print that time stood still, later reads
        // print the forward message, and only a wall clock moved backwards between reads prints
        // the first message.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            // Because the checked Exception is caught inside the method, it needs no throws
            // clause; the RuntimeException that escapes carries the original as its cause, so
            // getCause on it returns the Failed exception.
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call reflects the time when this line runs, not when the object was created.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void monitorClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void examineClockTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoop() {
        // The counter runs 0 through 9 and the body is empty, so the method returns with nothing
        // changed.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void iterateLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
