/*
 * Field-free helpers: methods that always end in a RuntimeException wrapping a checked "Failed"
 * exception, static methods printing "Hello", clock checks that print whether time moved forward,
 * empty ten-step loops and Date factories. With no shared state, any method can be called alone
 * and in any order.
 */
package com.zentanex.social.single.jk.diagnostics3;

import java.util.Date;

public class Tracker {

    public void raiseFailure() {
        try {
            // Thrown only to be caught by the handler below; the rethrow makes it unchecked, so
            // the method needs no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception causedBy) {
            throw new RuntimeException(causedBy);
        }
    }

    public static void printGreetingTwo(String args[]) {
        // Static and independent of any instance; args is not read.
        System.out.println("Hello");
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception causedBy) {
            throw new RuntimeException(causedBy);
        }
    }

    public void waitLoop() {
        // x goes from 0 to 9 with an empty body and no other effect.
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public static void printGreetingSix(String args[]) {
        System.out.println("Hello");
    }

    public void compareClockTicks() {
        // One stored reading is compared with two later ones; if the clock ticks between the
        // conditions, the forward branch runs even when the first recheck matched.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception causedBy) {
            throw new RuntimeException(causedBy);
        }
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public Date newDate() {
        // Each call constructs a distinct Date holding the current time.
        return new Date();
    }

    public void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception causedBy) {
            throw new RuntimeException(causedBy);
        }
    }

    public static void printGreetingFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String args[]) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void triggerFailure() {
        try {
            // Same wrap-and-rethrow pattern; getCause() on the resulting exception returns the
            // "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception causedBy) {
            throw new RuntimeException(causedBy);
        }
    }

}
