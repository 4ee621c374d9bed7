/*
 * Groups six static Hello printers, five Date factories, one clock-ordering probe, three methods
 * that always throw and five fixed loops. The class has no fields, so any call order gives the
 * same results.
 */
package com.zentanex.social.single.diagnostics2;

import java.util.Date;

public class DiagnosticsHub {
    /**
     * Each static printer ignores args and writes Hello plus a line separator to System.out.
     */
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }
    public static void printPong(String[] args) {
        System.out.println("Hello");
    }
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void printRelay(String[] args) {
        System.out.println("Hello");
    }
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: it throws a RuntimeException whose cause is an Exception with
     * message Failed; throwFromQueue and throwFromPool match it.
     */
    public void throwFromTask() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This method, the next three and currentDate each return a fresh Date for the moment of the
     * call.
     */
    public Date snapshotDate() {
        return new Date();
    }
    public Date releaseDate() {
        return new Date();
    }
    public Date refreshDate() {
        return new Date();
    }
    public Date pivotDate() {
        return new Date();
    }
    /**
     * The equality branch compares against a third clock read, not the one used in the less-than
     * test. So with before=200, a second read of 201 and a third read of 201, the forward line
     * prints.
     */
    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFromQueue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFromPool() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Loops ten times with an empty body; spinRound, spinStep, spinTick and spinBatch repeat it.
     */
    public void spinCount() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinRound() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinStep() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTick() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinBatch() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
