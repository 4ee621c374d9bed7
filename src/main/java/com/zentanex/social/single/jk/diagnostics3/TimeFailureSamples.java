/*
 * Prints greetings, checks how the wall clock moves between back-to-back reads, hands out current
 * Dates, and converts checked exceptions to unchecked ones. The methods share no fields, so each
 * call is independent of the others and of call order. The clock methods read
 * System.currentTimeMillis once into tsStart and then compare it with two further reads; the
 * exception methods never return normally.
 */
package com.zentanex.social.single.jk.diagnostics3;

import java.util.Date;

public class TimeFailureSamples {
    /**
     * Both static print methods output Hello whatever argv holds.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // This is the baseline for the comparisons; the less-than test reads the clock again, and
        // the equality test reads it a third time.
        long tsStart = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads makes this true, for example tsStart
        // 3000 and a later read of 2999.
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsStart) {
            // Equality means no millisecond boundary was crossed between the baseline and the
            // third read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runFreeLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runPassiveLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateTime() {
        // The no-argument Date constructor captures System.currentTimeMillis at that moment.
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            // Throwing and catching locally turns a checked Exception into an unchecked
            // RuntimeException, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that catches the RuntimeException and calls getCause gets the inner
            // Exception, whose message is Failed.
            throw new RuntimeException(e);
        }
    }
}
