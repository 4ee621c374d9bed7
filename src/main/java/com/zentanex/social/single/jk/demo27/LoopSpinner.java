/*
 * Contains routines with no fields: three static methods print Hello, five methods take a clock
 * reading and print whether later readings fell behind, matched or passed it, four return a new
 * current Date, one always throws a wrapped exception, and seven run ten-step loops whose bodies
 * are empty.
 */
package com.zentanex.social.single.jk.demo27;

import java.util.Date;

public class LoopSpinner {

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public void evaluateClock() {
        // Stored once; both tests below make their own fresh currentTimeMillis call, so the second
        // and third readings may differ.
        long referenceTick = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the two reads makes this true.
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockState() {
        long referenceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        // Allocates a new Date for the current millisecond on every call, so results are never the
        // same object.
        return new Date();
    }

    public void throwWrappedRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor taking a cause sets the message to the cause's toString(), here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateNow() {
        return new Date();
    }

    public void checkTimeAdvance() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleCurrentDate() {
        return new Date();
    }

    public Date buildTimestampNow() {
        return new Date();
    }

    public void checkClockMovement() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatLoopTen() {
        // Counts i from 0 to 9 and exits after ten passes; the body is empty, so the method only
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoOperation() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
