/*
 * Collects unrelated stateless helpers: greeting printers, current-time Date factories,
 * clock-comparison checks, always-failing wrappers and empty loops. No fields exist, so methods
 * neither share data nor require any calling order. Results reach callers only through standard
 * output, a returned Date or a thrown RuntimeException.
 */
package com.zentanex.social.single.timing4;

import java.util.Date;

public class TimingProbeEta {
    /**
     * Prints the shared fixed greeting; the args parameter is accepted but never used.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalaam(String[] args) {
        System.out.println("Hello");
    }

    public static void printKonnichiwa(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheerio(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time at each call.
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException every time; its getCause() is the locally created Exception with
     * message "Failed".
     */
    public void throwMaskedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRecordedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    /**
     * Each comparison performs its own clock read, so the message reflects two separate samples
     * against the start value: start 10, reads 10 then 11 prints the forward message.
     */
    public void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void throwSilencedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch comparison; the backward message appears when the system time moves back
     * between the start read and the next one.
     */
    public void checkClockHealth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAbsorbedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMaskedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes ten iterations with an empty body; the counter is local, so nothing survives the
     * call.
     */
    public void echoTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void buzzTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
