/*
 * Contains standalone helpers without fields: hello printers, methods returning new Date objects,
 * clock comparisons that print one of three messages, methods that always throw an unchecked
 * exception, and empty loops. Calls share nothing, so their order does not matter, and output goes
 * only to System.out or to the caller as an exception.
 */
package com.zentanex.social.single.demo8;

import java.util.Date;

public class TimeProbeTwo {
    /**
     * Prints "Hello"; the parameter is unused, so any array or null works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly built Date holding the time at allocation.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Converts a checked Exception into a RuntimeException inside a catch, so every call ends by
     * throwing, with the "Failed" exception available as the cause.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Takes a baseline reading, then reads again for each test. The first branch needs the
        // clock to step backwards, the second needs the third read to equal the baseline, and all
        // other cases print "moving forward".
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing inside the body.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Yields a new Date per call, never a shared instance.
     */
    public Date timestamp() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another empty ten-iteration loop with no side effects or return value.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
