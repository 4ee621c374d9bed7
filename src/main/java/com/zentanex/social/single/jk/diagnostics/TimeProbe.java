/*
 * Holds stateless probe methods of five repeated shapes. Clock checks compare a saved millisecond
 * reading with fresh readings and print one of three messages, ten-pass loops do nothing, and
 * wrapped-exception methods always throw. Static printers write "Hello", and Date getters return
 * the current moment. With no fields, the methods share nothing and impose no call order. Several
 * bodies are duplicated under different names, so a change to one shape must be repeated in each
 * copy to keep them alike.
 */
package com.zentanex.social.single.jk.diagnostics;

import java.util.Date;

public class TimeProbe {
    /**
     * Always throws. The checked Exception "Failed" is caught immediately and becomes the cause of
     * an unchecked RuntimeException, so callers need no throws declaration but must expect the
     * throw.
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    /**
     * Up to three clock reads. With a start of 4000, a first comparison reading of 4003 is not
     * less; the equality test then reads, say, 4003 again, which is not equal, so "Ok, time still
     * moving forward" is printed.
     */
    public void checkClockForward() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] launchArgs) {
        System.out.println("Hello");
    }

    public void checkClockStill() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idleLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Creates a fresh Date at the current millisecond; repeated calls never return the same
     * object.
     */
    public Date currentTime() {
        return new Date();
    }

    public void monitorClock() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Static, so it can be called without a TimeProbe; it prints "Hello".
     */
    public static void printHey(String[] launchArgs) {
        System.out.println("Hello");
    }

    public void spinTwice() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void printGreeting(String[] launchArgs) {
        System.out.println("Hello");
    }

    public static void printHi(String[] launchArgs) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Returns a java.util.Date, not a java.time.Instant; call toInstant() on it if an Instant is
     * needed.
     */
    public Date nowInstant() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }


    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Same comparison with the start kept in t1. The equality branch compares t1 with a new
     * reading, not with the one taken by the first condition.
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Rethrows as a RuntimeException built from the cause alone, so its message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same ten empty passes as the other loops, with i as the counter.
     */
    public void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }
}
