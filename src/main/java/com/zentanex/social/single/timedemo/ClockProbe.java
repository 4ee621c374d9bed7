/*
 * Small stand-alone demonstrations of clock reads, date creation, console output and exception
 * wrapping. No fields are declared, so the methods share no state and can be called in any order.
 * The clock checks store one System.currentTimeMillis reading, compare later reads against it, and
 * print one of three messages. The date methods return a new java.util.Date on each call, the
 * static printers write a fixed greeting, and the failure methods turn a checked exception into an
 * unchecked one.
 */
package com.zentanex.social.single.timedemo;

import java.util.Date;

public class ClockProbe {

    /**
     * Throws a checked Exception with message "Failed" and catches it at once, so every call ends
     * in a RuntimeException whose cause is that Exception. Callers need no throws clause and can
     * reach the original through getCause().
     */
    public void causeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null behaves the same as an empty array; println adds the platform
     * line separator after Hello.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock millisecond, so two results are
     * separate objects and setTime on one leaves the other unchanged.
     */
    public Date makeDateNow() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void inspectTimeOrder() {
        // The clock is read once here; each branch below compares this stored value with a fresh
        // read.
        long observed = System.currentTimeMillis();
        // A smaller later reading is possible only if the system clock is set backwards between
        // the reads, because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < observed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycleTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void examineTimeProgress() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockMovement() {
        long checking = System.currentTimeMillis();
        if (System.currentTimeMillis() < checking) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checking) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyIterate() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor sets the RuntimeException message to the cause's toString,
            // which reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateStamp2() {
        return new Date();
    }

    public void compareClockTicks() {
        // Equality holds whenever the later read lands in the same millisecond as checkpoint, and
        // then the standing-still message prints.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTimeSequence2() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
