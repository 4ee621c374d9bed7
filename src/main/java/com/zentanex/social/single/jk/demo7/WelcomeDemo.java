/*
 * Bundles static greeting printers, getters that return the current time, a clock check that
 * prints one of three lines, and methods that always throw a wrapped checked exception. Six
 * methods end in a ten-pass empty loop. No fields are kept, so the methods are independent.
 */
package com.zentanex.social.single.jk.demo7;

import java.util.Date;

public class WelcomeDemo {

    /**
     * args is ignored, and each static greeting here prints one "Hello" line.
     */
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed", so a
     * caller can catch it without declaring checked exceptions.
     */
    public void failOnBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void throwBoundaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The Date is created fresh on each call and is the caller's to change.
     */
    public Date pickDate() {
        // create the date instance
        Date now = new Date();
        return now;
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Each comparison reads the clock again, so reads of 7, 7 and 8 print the forward line even
     * though the first pair was equal.
     */
    public void checkTimeMonotone() {
        // read the start time
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTime() {
        // create the date instance
        Date current = new Date();
        return current;
    }

    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date readBootDate() {
        // create the date instance
        Date now = new Date();
        return now;
    }

    /**
     * Empty ten-step loop with no lasting effect; it gives no timed wait.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

}
