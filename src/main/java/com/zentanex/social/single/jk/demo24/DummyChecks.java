/*
 * Holds static and instance methods that share no fields, so they can be called in any order and
 * on any instance. The seven static print methods each write "Hello" to standard output and ignore
 * their array argument. The failure methods throw on every call. The clock reports print one of
 * three messages chosen by comparing System.currentTimeMillis readings. The loop methods run ten
 * empty passes, while currentDate and makeDate return new Date objects.
 */
package com.zentanex.social.single.jk.demo24;

import java.util.Date;

public class DummyChecks {
    /**
     * Nothing in args is read, so passing null behaves like passing an empty array.
     */
    public static void printHello(String[] args) {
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

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only end by throwing, so the catch always runs and turns the checked
     * Exception into a RuntimeException whose cause carries "Failed". failSafe, failOnce and
     * failAgain behave the same way, and none of them returns normally.
     */
    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the current wall-clock time; each caller gets its own object, so
     * calling setTime on it changes no other call's result.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch can fire only if the wall clock is set back between reads, since
     * System.currentTimeMillis follows system time. The second branch needs a third read still in
     * the same millisecond as the start.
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

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same steps as reportClockDrift: for start 5000 followed by reads of 5000 and 5000, it prints
     * "Time stood still!".
     */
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

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with nothing done in each.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop
        }
    }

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

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop
        }
    }
}
