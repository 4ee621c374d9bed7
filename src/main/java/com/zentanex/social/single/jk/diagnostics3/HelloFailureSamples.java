/*
 * Prints Hello from several static methods, compares wall-clock readings, returns a current Date,
 * and throws wrapped exceptions. No fields exist, so nothing carries over between calls and call
 * order does not matter. Every clock check follows one pattern: it stores a
 * System.currentTimeMillis baseline, then tests fresh reads for going backward and for staying in
 * the same millisecond, and otherwise reports forward motion.
 */
package com.zentanex.social.single.jk.diagnostics3;

import java.util.Date;

public class HelloFailureSamples {
    /**
     * All seven static print methods write the same Hello line, and the argv value does not change
     * the output.
     */
    public static void printHelloWorld(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHeyFriend(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] argv) {
        System.out.println("Hello");
    }

    public static void printSalutations(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingsAll(String[] argv) {
        System.out.println("Hello");
    }

    public void checkClockRunning() {
        // This value is stored once; the two tests below each read the clock anew rather than
        // reusing a single second sample.
        long tsBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsBegin) {
            // Reached when the second read is not below tsBegin and the third equals it. For
            // example, with tsBegin 500 and reads of 500 and 500, the still message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicking() {
        long tsBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long tsBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runQuietCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runBlankCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runStillCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentStamp() {
        // Returns a new Date per call, set to the current time in milliseconds.
        return new Date();
    }

    public void throwWrappedRefusal() {
        try {
            // Wraps the checked Exception so the method compiles without a throws clause; it never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDenial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRejection() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so stack traces show both,
            // with Failed on the inner one.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
