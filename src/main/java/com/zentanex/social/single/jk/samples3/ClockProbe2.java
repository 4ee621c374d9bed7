/*
 * Groups independent helpers that print a fixed greeting, compare successive wall-clock readings,
 * build Date objects for the current moment, throw a checked exception wrapped in an unchecked
 * one, and run empty counted loops. The class has no fields, so no method depends on another
 * having run, and they can be called in any order. Output goes to standard output, and the throw
 * methods end by raising a RuntimeException.
 */
package com.zentanex.social.single.jk.samples3;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Never reads args, so a null or empty array behaves the same; prints Hello followed by the
     * line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the RuntimeException carries the checked Exception as its cause, so
     * getCause().getMessage() gives Failed.
     */
    public void throwWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // Each comparison takes a fresh clock reading instead of reusing one. With t1 = 1000, a
        // second read of 1000 skips the first branch, and a third read of 1001 then prints the
        // forward message. currentTimeMillis follows the wall clock, so a system clock change can
        // make a later read smaller than t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFinal() {
        // The try always throws, so the catch always runs. Rethrowing the checked Exception inside
        // a RuntimeException lets the method skip a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Returns a new, separate mutable Date set to the current time in milliseconds.
        return new Date();
    }

    public void pauseLoop() {
        // Runs ten passes, i from 0 to 9, with an empty body and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        // Gives the same moment as new Date(), but reads the millisecond value explicitly first.
        return new Date(System.currentTimeMillis());
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Same ten empty passes; nothing outside the loop variable changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
