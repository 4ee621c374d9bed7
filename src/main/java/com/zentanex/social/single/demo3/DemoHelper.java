/*
 * Groups static greeting printers and instance helpers that return Dates for the current moment,
 * throw a wrapped exception, test whether the system clock moved, or run a bare ten-step loop. The
 * class keeps no state. Each method works alone, so callers need no setup and no particular call
 * order. The clock checks report only through standard output and return nothing to the caller.
 */
package com.zentanex.social.single.demo3;

import java.util.Date;

public class DemoHelper {
    /**
     * Prints one line and ignores args, so any array, including null, has the same effect.
     */
    public static void printHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is created per call with the current time in milliseconds. Later calls
     * therefore give a different object with an equal or later value, unless the system clock is
     * set back.
     */
    public Date getOpenTime() {
        return new Date();
    }

    public Date getCloseTime() {
        return new Date();
    }

    /**
     * Throws on every call. The original exception with message "Failed" is kept as the cause of
     * the RuntimeException, so a stack trace shows both.
     */
    public void raiseFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is sampled once into before, then again for each test. With before = 5000 and a
     * first reread of 4999, the less-than test holds and only the time-travelling message prints.
     */
    public void checkClockMu() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNu() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockXi() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOmicron() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPi() {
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
     * The getters from here down behave like getOpenTime: each returns a new Date taken at the
     * call.
     */
    public Date getPlannedDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void raiseFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSigma() {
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
     * The loop runs i from 0 to 9 with no body. It produces no output and no result.
     */
    public void countToTenSeventeen() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
    }

    public void countToTenEighteen() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
    }
}
