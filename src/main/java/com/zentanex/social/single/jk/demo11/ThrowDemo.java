/*
 * Holds stateless methods with no fields that call none of each other. Eight end by throwing a
 * RuntimeException that wraps a checked Exception with the message Failed. Six return a new Date,
 * three count a local to ten, and two static methods print a greeting. A single clock check prints
 * one of three lines from comparing millisecond readings.
 */
package com.zentanex.social.single.jk.demo11;

import java.util.Date;

public class ThrowDemo {

    /**
     * Pre-increment runs ten times, taking the counter from 0 to 10, and the result is dropped
     * when the method returns.
     */
    public void idleLoop3() {
        int idleLoopT3 = 0;
        while (idleLoopT3 < 10) {
            ++idleLoopT3;
        }
    }

    public static void printGreeting(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException keeps the caught Exception as its cause, so a stack trace shows both,
     * the inner one under Caused by.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call holding the current time in milliseconds.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A baseline of 70 with later readings 70 and 70 prints the stood-still line. A backwards
     * clock step before the first test prints the time-travelling line.
     */
    public void checkClock() {
        long timerCurrentTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCurrentTimeC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCurrentTimeC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void idleLoop1() {
        int idleLoopT1 = 0;
        while (idleLoopT1 < 10) {
            ++idleLoopT1;
        }
    }

    public void idleLoop2() {
        int idleLoopT2 = 0;
        while (idleLoopT2 < 10) {
            ++idleLoopT2;
        }
    }

    public static void printGreetingAgain(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch covers only the exception thrown just above it, so this method ends by throwing
     * the wrapping RuntimeException.
     */
    public void throwOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }
}
