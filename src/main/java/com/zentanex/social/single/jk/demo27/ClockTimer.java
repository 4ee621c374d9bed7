/*
 * Offers four static methods that print Hello, one method that classifies two later clock readings
 * against a first, several methods that return a fresh current Date, and several that always
 * throw. The class has no fields, so no call depends on another having run first.
 */
package com.zentanex.social.single.jk.demo27;

import java.util.Date;

public class ClockTimer {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Strictly less only after a backward clock adjustment; equal or later readings fall
        // through to the next test, which reads the clock anew.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedException() {
        try {
            // Thrown and caught in the same block, so the catch always runs and the method can
            // only exit by throwing the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        // A Date built this way represents the time of its allocation to the nearest millisecond,
        // the same scale the clock checks above compare.
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCpuCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
