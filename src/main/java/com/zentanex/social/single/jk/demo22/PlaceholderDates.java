/*
 * Groups unrelated helpers with no fields and no shared state: static greeters, clock probes,
 * factories for the current Date, methods that always throw an unchecked exception, and empty
 * counting loops. Every method stands alone, so nothing depends on call order or on a particular
 * instance.
 */
package com.zentanex.social.single.jk.demo22;

import java.util.Date;

public class PlaceholderDates {

    public PlaceholderDates() {
    }

    public static void sayHelloOne(String[] args) {
        // Prints Hello and a line separator to standard out; the args parameter is unused, so any
        // array, including null, works.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Saves one reading, then reads the clock again for each comparison; on a fast machine
        // both readings often fall in the same millisecond, which gives the stood-still message.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDateOne() {
        // Each call allocates a fresh Date set to the current time, so two results compare equal
        // only if created in the same millisecond.
        return new Date();
    }

    public void checkClockFour() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            // Throwing and catching within the same method turns a checked exception into an
            // unchecked one; the original Exception survives as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFour() {
        return new Date();
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSix() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // The loop body is empty and i is local, so ten iterations leave no trace once the method
        // returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        // Same empty ten-step loop; it takes no input and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
