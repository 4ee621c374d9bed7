/*
 * Stateless helpers with no fields: ten-step empty loops, a clock-order check that prints one of
 * three messages, getters that return a fresh Date, static Hello printers, and methods that always
 * throw. No method calls another and nothing is shared between calls, so no call order is needed.
 */
package com.zentanex.social.single.jk.demo17;

import java.util.Date;

public class ClockDemo {
    /**
     * Runs i from 0 through 9, ten iterations with an empty body, then returns with no output and
     * no change to any state.
     */
    public void busyWait() {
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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Happily count ...
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Happily count ...
        }
    }

    /**
     * startTime is the first clock reading, and each comparison reads the clock again. So the
     * equality test sees a later reading than the less-than test. For example, with start 1000, a
     * first reread of 1000 and a second reread of 1001, neither test holds and the forward message
     * prints. The backward message can only appear if the wall clock is set back between reads.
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

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * that changes it affects no other caller.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and the original can be had through
     * getCause().
     */
    public void triggerException() {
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

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void generateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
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
     * Static, so it needs no instance; it writes Hello plus the line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
