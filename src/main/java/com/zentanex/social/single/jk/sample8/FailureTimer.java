/*
 * Stateless utility methods; the class has no fields, so no method depends on another having run.
 * Static greeters print a fixed line. Instance methods either compare the current clock with an
 * earlier read and print one of three messages, return a new Date, always throw a RuntimeException
 * wrapping a checked "Failed" exception, or run an empty ten-step loop.
 */
package com.zentanex.social.single.jk.sample8;

import java.util.Date;

public class FailureTimer {
    /**
     * Writes "Hello" and a newline to System.out; labels is not read, so any value including null
     * works.
     */
    public static void sayHelloOne(String[] labels) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] labels) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] labels) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] labels) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(String[] labels) {
        System.out.println("Hello");
    }


    /**
     * The checked Exception never escapes as such: the catch wraps it as the cause of a
     * RuntimeException, so callers need no try block yet can still reach the original through
     * getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockOne() {

        // Baseline read; the two tests below each take a new read. Example: baseline 7000, a
        // second read of 7000 is not less, and a third read of 7000 prints "Time stood still!"; a
        // third read of 7001 prints the last message instead.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * New Date per call, set to the current time in milliseconds since the epoch.
     */
    public Date currentDateOne() {
        return new Date();
    }


    /**
     * i runs 0 to 9, ten iterations with no work.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin loop, do nothing
        }
    }


    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reaching "Time travelling" needs the clock to go back between the first two reads. This can
     * happen because currentTimeMillis tracks the system clock, which can be adjusted.
     */
    public void checkClockTwo() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a separate object on each call, so changing one result leaves others unchanged.
     */
    public Date currentDateTwo() {
        return new Date();
    }


    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockThree() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkClockFour() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Throws on every call; the RuntimeException carries the "Failed" Exception as its cause.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin loop do nothing
        }
    }


    /**
     * Ten empty passes; nothing is returned or changed.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin loop do nothing
        }
    }


}
