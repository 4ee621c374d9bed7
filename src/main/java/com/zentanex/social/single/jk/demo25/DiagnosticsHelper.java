/*
 * Prints fixed greetings, creates Date objects for the current moment, checks that successive
 * wall-clock readings do not go backwards, and throws wrapped failures. Every method stands alone:
 * the class has no fields, no method calls another, and the static greeting methods work without
 * an instance. Output goes to System.out, so the printed lines mix with any other console output
 * from the process.
 */
package com.zentanex.social.single.jk.demo25;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * The inputs argument is ignored, and every call prints one Hello line.
     */
    public static void logWelcome(String[] inputs) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] inputs) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] inputs) {
        System.out.println("Hello");
    }

    public static void greetWelcome(String[] inputs) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] inputs) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date on each call, set to the time it was built.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * The catch receives the Exception thrown one line above and wraps it. A caller that catches
     * the RuntimeException sees getMessage return java.lang.Exception: Failed, taken from the
     * cause.
     */
    public void forwardThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        // The anchor is the baseline for two later, separate readings. With anchor 2000, a first
        // later read of 2000 passes the less-than test. A second read of 2000 then prints the
        // still message, while a second read of 2001 prints the forward message.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same comparison as probeClock, with its own baseline.
     */
    public void checkTiming() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyTiming() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareTiming() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date dateOfNow() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void judgeTiming() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    /**
     * Counts offset from 0 to 9 with an empty body.
     */
    public void spinFor() {
        for (int offset = 0 ; offset < 10 ; offset++) {
        }
    }
}
