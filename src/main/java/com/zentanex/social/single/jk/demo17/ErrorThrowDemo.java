/*
 * Stateless utility methods, repeated under several names: clock-order checks that print one of
 * three messages, ten-step empty loops, Date getters, static Hello printers, and a group that
 * always throws. No fields exist, so nothing carries over between calls in any order.
 */
package com.zentanex.social.single.jk.demo17;

import java.util.Date;

public class ErrorThrowDemo {
    /**
     * The first reread is tested against startTime with less-than, and a second, separate reread
     * is tested with equality. For example, start 7000, then reads 7000 and 7001 fall through both
     * tests to the forward message.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body, and returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Happily count ...
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Happily count ...
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Happily count ...
        }
    }

    /**
     * Returns a fresh Date for the current instant; every call allocates its own object.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static; prints Hello followed by the platform line separator to standard output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception is caught in the same method and rethrown as an
     * unchecked RuntimeException, keeping it as the cause, so callers need no throws declaration.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void causeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like failWithError, and callers catching RuntimeException can inspect
     * getCause() for the Failed message.
     */
    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
