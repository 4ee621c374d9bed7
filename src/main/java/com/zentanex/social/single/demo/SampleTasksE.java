/*
 * Holds six static greeting printers and a set of instance demo methods that keep no state:
 * wall-clock comparisons that print one of three messages, methods that rethrow a checked
 * exception unchecked, getters returning a new Date, and empty loops. These kinds are interleaved
 * in the declarations, but nothing calls anything else, so neither declaration order nor call
 * order has any effect.
 */
package com.zentanex.social.single.demo;

import java.util.Date;

public class SampleTasksE {

    /**
     * Like the other five greeting methods, this one is static and ignores args.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder(){
        long start = System.currentTimeMillis();
        // The comparison uses a new read, not a stored one; a backward wall-clock change since
        // start is the only way into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Checked against yet another read: with start 2000, a read of 2000 at the first test
            // and 2000 here prints this line, while 2001 here prints the forward message.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the current time in milliseconds.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public void checkClockSteady(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrowing as RuntimeException keeps the signature free of throws while preserving the
     * "Failed" Exception as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body and no result.
     */
    public void spinLoopOne(){
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate(){
        return new Date();
    }

    public void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate(){
        return new Date();
    }

    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTodayDate(){
        return new Date();
    }

    public void checkClockOffset(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other clock checks, this prints exactly one of three lines and returns nothing.
     */
    public void checkClockJitter(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
