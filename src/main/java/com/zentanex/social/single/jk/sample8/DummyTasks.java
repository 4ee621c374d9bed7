/*
 * Field-free task methods with no shared state, so the order of calls does not matter. Static
 * greeters print "Hello" and ignore their argument. Instance methods either print one of three
 * messages after comparing clock reads, return a new Date, throw an unchecked exception wrapping a
 * checked one, or loop ten times without doing anything.
 */
package com.zentanex.social.single.jk.sample8;

import java.util.Date;

public class DummyTasks {


    /**
     * Output is always the same line; the labels argument, even if null, has no effect.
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
     * Always ends by throwing: the "Failed" Exception is wrapped as the cause of a
     * RuntimeException. This lets it leave a method that declares no checked exceptions.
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


    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockOne() {
        // Kept as the baseline; each later test calls currentTimeMillis again. Example: baseline
        // 2000, then reads of 2000 and 2000 print "Time stood still!", while reads of 2000 and
        // 2001 fall through to the last message.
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
     * Each call allocates a new Date set to the current time, so results are never shared between
     * callers.
     */
    public Date currentDate() {
        return new Date();
    }


    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The less-than branch fires only if the clock moves backwards between reads.
     * System.currentTimeMillis allows this because it follows the adjustable system clock.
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


    /**
     * Counts i from 0 up to 9 and exits at 10; the body is empty.
     */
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


    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // spin loop do nothing
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // spin loop do nothing
        }
    }


    /**
     * Same ten empty passes as the other loops, with no result.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // spin loop do nothing
        }
    }


}
