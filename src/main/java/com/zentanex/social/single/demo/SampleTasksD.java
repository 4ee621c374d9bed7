/*
 * Collects stand-alone demo methods with no shared fields or call order: two static greeting
 * printers, three methods that each throw a RuntimeException around a checked Exception, six
 * copies of a wall-clock comparison, four getters returning a new Date, and five empty loops.
 * Methods of the same shape have identical bodies, so which one is called makes no difference.
 */
package com.zentanex.social.single.demo;

import java.util.Date;

public class SampleTasksD {

    /**
     * args is never read.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block has no path that completes, so this method ends only by throwing; the wrapped
     * Exception is reachable through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder(){
        long start = System.currentTimeMillis();
        // If the wall clock is set back between the first read and this one, the reading is below
        // start and the time-travel message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Stood-still is judged on a separate read from the one above; with start 500, a first
            // later read of 500 and a second of 501 skips this and prints the forward message.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Four getters here share this body; each returns the time of its own call.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public Date getSystemDate(){
        return new Date();
    }

    public Date getTodayDate(){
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

    /**
     * No side effects; the counter i stays local.
     */
    public void spinLoopOne(){
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopThree(){
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopFour(){
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same as the other loops: ten empty passes.
     */
    public void spinLoopFive(){
        for (int i = 0; i < 10; i++) { }
    }
}
