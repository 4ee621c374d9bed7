/*
 * Prints fixed messages, samples the wall clock, builds Date objects for the current moment, and
 * turns a checked Exception into an unchecked one. The class declares no fields, so its methods
 * share no state and can be called in any order, on any instance, with the same effect. Each clock
 * check takes one System.currentTimeMillis reading and compares it with fresh reads to pick one of
 * three messages. Each throwWrapped method ends only by throwing a RuntimeException.
 */
package com.zentanex.social.single.jk.diagnostics3;

import java.util.Date;

public class FailureTimeSamples {
    /**
     * Prints Hello whatever argv holds; its name is not main, so it runs only when called
     * directly.
     */
    public static void printFarewell(String[] argv) {
        System.out.println("Hello");
    }

    public void checkClockPulse() {
        // This is the baseline reading; each condition below calls System.currentTimeMillis again,
        // so the two comparisons look at two separate reads taken after this one.
        long tsOrigin = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, so this branch can really be reached.
        if (System.currentTimeMillis() < tsOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsOrigin) {
            // Reached when the second read was not below tsOrigin and a third read still equals
            // it. With tsOrigin 1000 and reads of 1000 then 1000 this prints; reads of 1000 then
            // 1001 go to the else instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long tsOrigin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCycle() {
        long tsOrigin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPeriod() {
        long tsOrigin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsOrigin) {
            // Both tests above use their own reads, so this prints only if the third read still
            // matches the baseline millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long tsOrigin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long tsOrigin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        long tsOrigin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runSilentLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runBlankLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runStillLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runHollowLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runVoidLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentEpoch() {
        // Each call returns a new Date holding the milliseconds at construction time, so two calls
        // compare equal only if they are made in the same millisecond.
        return new Date();
    }

    public Date currentDateMark() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            // The checked Exception is caught right away and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause, and getCause().getMessage()
            // returns Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
