/*
 * Field-free helpers: clock checks that compare a stored millisecond reading with later reads,
 * Date getters, greeting printers and methods that always throw. The clock checks print one of
 * three messages depending on whether the clock appeared to go back, stay or advance. No state
 * links the methods, so they can be called in any order.
 */
package com.zentanex.social.single.timedemo;

import java.util.Date;

public class TimeChecker {

    public void checkTimeOrder() {
        // Only this first reading is kept; the conditions below read the clock again each time
        // they are evaluated.
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current wall-clock millisecond; callers may modify it freely.
     */
    public Date readSystemDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoopTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void runLoopTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void displayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNowValue() {
        return new Date();
    }

    public void idleLoopTen() {
        for (int k2 = 0; k2 < 10; k2++) {
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * The Exception is thrown and caught locally, then rethrown as a RuntimeException, so every
     * call fails unchecked with the original as cause.
     */
    public void failCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void verifyTimeStill() {
        // A backwards result below requires the system clock to be set back after this reading,
        // because currentTimeMillis is wall time.
        long previousMomentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMomentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMomentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeTravel() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date fetchSystemTime() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException message is the cause's toString.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
