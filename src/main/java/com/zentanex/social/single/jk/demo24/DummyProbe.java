/*
 * Collects probes of the runtime that keep no state. The report methods sample
 * System.currentTimeMillis and print whether it went back, stayed or advanced. The fail methods
 * raise an unchecked exception on every call, and the loop methods run ten empty passes.
 * currentDate returns a new Date, and the static print methods write "Hello". No method calls
 * another or uses instance state, so calls may happen in any order.
 */
package com.zentanex.social.single.jk.demo24;

import java.util.Date;

public class DummyProbe {
    /**
     * The array parameter is ignored; a null argument still prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * "Failed"; failSafe and failLoud follow the same pattern.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With startTime 3000, a first read of 2999 prints the time-travel line, and reads of 3000
     * then 3000 print "Time stood still!". Reads of 3000 then 3001, or 3001 then 3001, print the
     * forward message. reportClockStatus, reportClockState, reportClockPhase, reportClockTick and
     * reportClockProgress repeat these steps.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with no body. It takes no time argument and measures nothing, so its
     * length depends only on how fast ten iterations run.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop
        }
    }

    public void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop
        }
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop
        }
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current time on each call.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void reportClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop
        }
    }

    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
