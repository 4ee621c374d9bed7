/*
 * Provides static console printers and instance methods that read the system clock, wrap a checked
 * exception, build Date objects or run a short empty loop. The class has no fields, so no state
 * passes between calls, and methods may run in any order on any instance. None of the methods
 * calls another. Data flows only from the system clock to standard output or into a returned Date.
 */
package com.zentanex.social.single.jk.demo16;

import java.util.Date;

public class BatchHelper {

    /**
     * Ignores args, so null or an empty array both still print the single line Hello to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped() {
        try {
            // The checked Exception is caught at once by the block below, so it never leaves the
            // method; callers see only the unchecked wrapper and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkClockDrift() {
        // Each later condition reads the clock afresh, so the equality test compares a newer
        // reading than the first test did.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getOpenDate() {
        return new Date();
    }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseShortly() {
        // Ten empty iterations, i from 0 to 9, with no effect other than the time spent.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getLastDate() {
        return new Date();
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
}
