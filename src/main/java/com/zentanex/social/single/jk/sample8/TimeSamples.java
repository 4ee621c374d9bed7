/*
 * Field-free sample methods with no shared state, so calls can happen in any order and on any
 * instance. Static greeters print "Hello" and ignore their argument. Instance methods compare a
 * saved clock read with later reads and print one of three messages, return a new Date, throw an
 * unchecked exception wrapping a checked one, or run empty ten-step loops.
 */
package com.zentanex.social.single.jk.sample8;

import java.util.Date;

public class TimeSamples {

    /**
     * Writes "Hello" plus a newline to System.out; the labels array, even null, is never touched.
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


    /**
     * Each call returns a new Date for the current moment, so callers never share or overwrite one
     * another's result.
     */
    public Date currentDateOne() {
        return new Date();
    }


    public void checkClockOne() {

        // Only this first read is stored; each test below reads again. With time at 9000, reads of
        // 9000 and 9000 print "Time stood still!", reads of 9000 and 9001 print the last message,
        // and a read below 9000 prints the first.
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
     * A read lower than the baseline is possible because currentTimeMillis follows the system
     * clock, which can be adjusted backwards.
     */
    public void checkClockFive() {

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
     * Never completes normally: the "Failed" Exception is caught and rethrown as the cause of a
     * RuntimeException, reachable through getCause(), so no throws clause is needed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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


    /**
     * New object per call, holding milliseconds since the epoch at call time.
     */
    public Date currentDateTwo() {
        return new Date();
    }


    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin loop do nothing
        }
    }


    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin loop do nothing
        }
    }


    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin loop do nothing
        }
    }


    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spin loop do nothing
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
     * i goes from 0 to 9, ten passes with no work and no result.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // spin loop do nothing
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
     * Every call throws a RuntimeException wrapping the checked "Failed" Exception.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
