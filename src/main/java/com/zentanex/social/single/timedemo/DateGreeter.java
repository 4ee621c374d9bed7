/*
 * Helpers with no fields: some return a new Date for the current moment, some always throw an
 * unchecked exception, and some print a fixed greeting. One method compares a stored millisecond
 * reading with later reads and reports the direction. Since no state is shared, call order does
 * not matter.
 */
package com.zentanex.social.single.timedemo;

import java.util.Date;

public class DateGreeter {

    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message is "Failed";
     * getCause() returns the inner exception.
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSafeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own mutable Date at the current millisecond.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void loopNTimes() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void loopTenAgain() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    public void repeatLoop() {
        for (int twice = 0; twice < 10; twice++) {
        }
    }

    public void breakWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void compareTimeTravel() {
        long baseline = System.currentTimeMillis();
        // Less-than holds only when the wall clock was moved back after baseline was read.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exception while the original stays
            // reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenOnce() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * The time is taken when the Date is constructed, not when it is later read.
     */
    public Date todayDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfToday() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
