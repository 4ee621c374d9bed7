/*
 * Holds standalone helpers that print a fixed greeting, compare successive wall-clock readings,
 * throw a wrapped exception, return the current time as a Date, or run a counting loop with an
 * empty body. The class declares no fields, so the methods share no state and can be called in any
 * order on any instance.
 */
package com.zentanex.social.single.jk.sample7;

import java.util.Date;

public class DateProbe {
    /**
     * Prints the same line whatever is passed in; the array is never read, so a null or empty
     * argument changes nothing.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public void reportTimeFlow1() {
        long current = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three readings are taken: with
        // current 1000, a second read of 1000 skips this branch, and a third read of 1001 then
        // falls to the last branch instead of the equality one.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWrapped1() {
        try {
            // The checked exception is caught at once and rewrapped, so this method never returns
            // normally, callers need no throws clause, and the original stays reachable through
            // getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTimeFlow2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeFlow3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate1() {
        // Each call builds a new Date stamped with the current time, so a caller that changes it
        // with setTime does not affect dates returned earlier.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void emptyLoop1() {
        // Makes ten passes, with i running from 0 to 9, then returns without output or any change
        // of state.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }

    }
}
