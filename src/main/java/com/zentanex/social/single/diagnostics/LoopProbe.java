/*
 * Holds stateless helpers. They print a fixed greeting, throw a RuntimeException wrapping a
 * checked Exception, compare wall-clock readings to report the direction of time, return the
 * current Date, and count through empty loops. The class keeps no fields, so the methods neither
 * share data nor require a calling order. Output goes only to standard output.
 */
package com.zentanex.social.single.diagnostics;

import java.util.Date;

public class LoopProbe {
    /**
     * Static greeting printer; the args parameter is accepted but never read, so any array or null
     * works.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed"; no
     * value is ever returned.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Compares a baseline reading with two fresh ones. A baseline of 2000, a second read of 2000
     * and a third of 2001 skip both named cases and print the forward message.
     */
    public void checkClockProgress() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date set to the current millisecond on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockProgress2() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress3() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress4() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; nothing observable happens.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, returning once i reaches 10.
     */
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
