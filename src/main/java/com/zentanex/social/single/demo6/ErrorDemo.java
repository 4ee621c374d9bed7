/*
 * Bundles independent methods that print Hello, test the direction of the system clock across
 * quick successive reads, create a Date for the present moment, and rethrow a checked Exception
 * wrapped as unchecked. A run of empty ten-iteration loops is also included. No instance state
 * exists, so methods neither rely on nor affect each other.
 */
package com.zentanex.social.single.demo6;

import java.util.Date;

public class ErrorDemo {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A negative step between the two reads is reported first. Otherwise a further read still
     * equal to the first, for example 2000 and 2000, prints the stood-still line, and any larger
     * value prints the forward line.
     */
    public void checkClockDirection1() {
        long earlierTime = System.currentTimeMillis();
            
        long laterTime = System.currentTimeMillis();
            
        if (laterTime < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long earlierTime = System.currentTimeMillis();
            
        long laterTime = System.currentTimeMillis();
            
        if (laterTime < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch receives the Exception just thrown and wraps it, so the caller sees a
     * RuntimeException with that Exception as cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the current time in milliseconds at construction.
     */
    public Date getCurrentDate1() {
        Date aDate = new Date();
        return aDate;
    }

    public Date getCurrentDate2() {
        Date aDate = new Date();
        return aDate;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        Date aDate = new Date();
        return aDate;
    }

    public void checkClockDirection3() {
        long earlierTime = System.currentTimeMillis();
            
        long laterTime = System.currentTimeMillis();
            
        if (laterTime < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop8() {
        for(int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop9() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Performs ten empty iterations, i from 0 to 9, with no return value and no side effect.
     */
    public void runEmptyLoop10() {
        for(int i = 0; i < 10; i++) {}
    }
}
