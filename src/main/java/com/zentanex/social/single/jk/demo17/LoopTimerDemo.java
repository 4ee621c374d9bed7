/*
 * Field-free demo methods, declared in mixed order but independent of one another: four
 * clock-order checks that print one of three messages, four ten-step empty loops, four Date
 * getters, three static Hello printers, and five methods that always throw. No method calls
 * another and no state persists, so call order does not matter.
 */
package com.zentanex.social.single.jk.demo17;

import java.util.Date;

public class LoopTimerDemo {
    /**
     * Always throws. The checked Exception is caught in the same method and rethrown inside a
     * RuntimeException, so the signature needs no throws clause and getCause() gives back the
     * Failed exception.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; nothing is read or written outside the
     * loop.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Happily count ...
        }
    }

    /**
     * Takes startTime and then two further readings, one per test. For example, start 8000 with
     * reads 8001 and 8001 skips both tests and prints the forward message. The backward message
     * needs the wall clock to be set back between reads.
     */
    public void verifyClockOrder() {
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

    public void compareClock() {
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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Happily count ...
        }
    }

    /**
     * Builds and returns a new Date for the current millisecond; every call yields a separate
     * object.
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
     * Like the other throwing methods here, it never returns; the unchecked RuntimeException
     * carries the checked Exception as its cause.
     */
    public void causeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an instance; prints Hello and a line separator to
     * standard output.
     */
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
     * Ends every call with a RuntimeException that wraps a checked Exception carrying the message
     * Failed.
     */
    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
