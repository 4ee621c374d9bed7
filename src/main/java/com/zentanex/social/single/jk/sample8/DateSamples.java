/*
 * Sample methods with no fields and no shared state, so calls can come in any order and on any
 * instance. Static greeters print a fixed line, and instance methods return a new Date for the
 * current moment. Others print one of three messages from clock comparisons, always end by
 * throwing an unchecked exception, or run empty counting loops.
 */
package com.zentanex.social.single.jk.sample8;

import java.util.Date;

public class DateSamples {


    /**
     * labels is ignored; "Hello" goes to System.out whatever is passed, including null.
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
     * Returns a new Date at call time; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDateOne() {
        return new Date();
    }


    /**
     * The try block only raises a checked exception, which the catch turns into a RuntimeException
     * with that exception as cause. Callers catching RuntimeException can reach the "Failed"
     * message through getCause().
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


    public Date currentDateTwo() {
        return new Date();
    }


    public Date currentDateThree() {
        return new Date();
    }


    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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


    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateFour() {
        return new Date();
    }


    /**
     * Compares a saved clock read with later reads. Because the equality test takes a fresh
     * reading, a tick between the two tests skips "Time stood still!" even when the first
     * comparison saw the same value.
     */
    public void checkClockOne() {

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


    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Fresh object per call, holding the current time in milliseconds.
     */
    public Date currentDateFive() {
        return new Date();
    }


    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin loop, do nothing
        }
    }


    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin loop, do nothing
        }
    }


    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin loop, do nothing
        }
    }


    /**
     * Ten empty passes with i from 0 to 9; changes nothing and returns nothing.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spin loop, do nothing
        }
    }

}
