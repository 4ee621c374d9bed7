/*
 * Provides four static Hello printers plus instance helpers for clock comparison, wrapped
 * exceptions, Date creation and short empty loops. The class keeps no fields, so every method
 * works only on its locals and the system clock. Five clock checks share one three-way test, and
 * three throw methods always fail with the same wrapped exception. The remaining methods only
 * return a value, print, or loop. The order of calls does not matter.
 */
package com.zentanex.social.single.jk.demo16;

import java.util.Date;

public class ProbeHelper {

    /**
     * The array parameter is never read, so any value, including null, is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped() {
        try {
            // The Exception with message Failed is thrown only to be caught by the catch below;
            // the method's sole outcome is the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        // Three outcomes are possible (earlier, equal or later), each judged against before by a
        // separate read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equality needs a read in the very millisecond of before, e.g. before = 5000 and this
            // read also 5000 prints Time stood still!.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getEndDate() {
        // Holds the time when the Date was allocated, not the time of any later use.
        return new Date();
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLong() {
        // The loop body is empty; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }
}
