/*
 * Collects independent helpers that print a greeting, return a new Date for the current time,
 * check whether later clock readings are below, equal to or above an earlier one, and turn a
 * checked exception into an unchecked one. The class keeps no fields, so each call stands alone.
 * The loop methods only advance a local counter to ten.
 */
package com.zentanex.social.single.jk.demo8;

import java.util.Date;

public class FailureHelper {

    /**
     * Prints directly. args is not read, so any array or null works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Control never reaches the end of this method: the try block always throws, and the catch
     * always throws a RuntimeException with the caught Exception as its cause.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped as runtime
        }
    }
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the first reading with two later, separate readings. For example, 5000 then 4999
     * prints the backwards message, and wall-clock adjustments can cause this.
     */
    public void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Creates a Date at the moment of the call. Callers get their own instance each time.
     */
    public Date getDateStamp() {
        Date date = new Date();
        return date;
    }
    public void verifyClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed"); // Throw exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap in runtime exception
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed"); // Throw exception
        } catch (Exception e) {
            // rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }
    public void logTimeTravel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The do-while runs its body before the first test. Starting at 0 it still runs exactly ten
     * times and leaves i at 10.
     */
    public void idleLoopAgain() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            {
        }
    }
    /**
     * Tests before each step, for ten increments in total.
     */
    public void busyWaitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
