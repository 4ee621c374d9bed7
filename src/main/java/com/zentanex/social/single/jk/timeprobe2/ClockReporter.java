/*
 * Supplies small standalone helpers that print a greeting, return the current time as a Date, turn
 * a checked exception into an unchecked one, compare successive wall-clock readings and run
 * ten-step empty loops. The class has no fields, so no method depends on another or on the order
 * of calls.
 */
package com.zentanex.social.single.jk.timeprobe2;

import java.util.Date;

public class ClockReporter {

    /**
     * The array argument is never read, and because the method is not named main the launcher
     * cannot start a program here.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call captures the millisecond of construction, so two calls within one
     * millisecond give equal but separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original as its cause, so getCause().getMessage() returns
            // Failed and the wrapper's own message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockForward() {
        // The clock is read again in each condition, so with first = 1000, a second read of 1000
        // skips the first branch and a third read of 1001 then lands in the else branch.
        long first = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable wall clock, so only a backward change of that
        // clock between the two reads reaches this branch.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void compareClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeTravel() {
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createdAt() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        long seenAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < seenAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seenAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logClockStatus() {
        long beforeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
