/*
 * Provides helpers that share no state and call no other method. Clock checks compare a saved
 * System.currentTimeMillis reading with fresh reads and print whether time went back, held or
 * advanced. A date method returns a new Date, fault methods always rethrow a checked Exception as
 * a RuntimeException, static printers write Hello, and the loops run ten empty passes. Callers
 * need no setup or particular order.
 */
package com.zentanex.social.single.jk.sample6;

import java.util.Date;

public class GreetingPrinter {

    public void checkClockSkew() {
        // Each condition re-reads the clock instead of reusing one second value. A tick between
        // the tests, such as 300, 300, 301, sends control to the "moving forward" branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The outcome depends only on timing, so repeated calls may print different lines. Most calls
     * within one millisecond print "Time stood still!".
     */
    public void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a separate Date for the moment of creation.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void throwWrappedError() {
        // The checked Exception never escapes in its own type. Callers see only a RuntimeException
        // with it attached as the cause.
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        // The comparison reads the clock fresh for the < test and again for the == test, so a
        // clock step between them can change which message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void wrapAsRuntime() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * args is not used, so the method prints a single Hello line regardless of what is passed.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlertText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop does ten empty passes, with i from 0 through 9, and then returns.
     */
    public void spinCountLoop() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinTickLoop() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinFirstPassLoop() {
        // Like the other loops here, it runs ten empty iterations and leaves no observable effect.
        for (int i = 0; i<10; i++) {

        }
    }
}
