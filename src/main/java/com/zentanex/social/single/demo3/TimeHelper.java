/*
 * Provides static printers and instance helpers that return Dates for the current moment, throw
 * wrapped exceptions, compare repeated clock reads and run empty ten-step loops. The class holds
 * no state, so these methods can be mixed and called in any order. The clock checks reread the
 * clock for each test, so which message prints depends on when the readings change.
 */
package com.zentanex.social.single.demo3;

import java.util.Date;

public class TimeHelper {
    /**
     * The args array is never read, so output is the same for any argument.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a fresh Date at each call, so separate calls give distinct objects, and a later call
     * never holds an earlier time unless the clock is set back.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    /**
     * The checked exception is wrapped so callers need not declare it. getCause() returns the
     * exception with message "Failed".
     */
    public void raiseFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Before is read once, then the clock is read again for each test. With before = 4000, a first
     * reread of 4000 and a second of 4002, the forward-moving message prints.
     */
    public void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseFifthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the ten iterations produce no output and no result.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
    }
}
