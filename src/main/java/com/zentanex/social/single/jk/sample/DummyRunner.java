/*
 * Field-free helper class with static greeting printers, current-time getters, wrapped-exception
 * throwers and empty loops. No state is shared, so the calls are independent and need no
 * particular order.
 */
package com.zentanex.social.single.jk.sample;

import java.util.Date;

public class DummyRunner {
    /**
     * args is never read, so null works; it prints Hello plus a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught and rethrown
     * inside an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Iterates counter from 0 to 9 with nothing in the body and returns with no effect.
     */
    public void runIdleLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runSpinLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runPauseLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runWaitLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runDelayLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runNoopLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runCountingLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }
}
