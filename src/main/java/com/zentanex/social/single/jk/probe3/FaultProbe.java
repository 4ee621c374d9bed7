/*
 * Provides standalone probe methods with no shared state: exception wrappers, clock comparisons
 * that print one of three messages, empty counting loops, fixed console greetings, and
 * current-date getters.
 */
package com.zentanex.social.single.jk.probe3;

import java.util.Date;

public class FaultProbe {

    /**
     * Always ends abruptly: the local checked exception is wrapped as the cause of a
     * RuntimeException, so callers see only the unchecked type.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // Baseline reading. The comparisons that follow read the clock again, so the outcome
        // depends on how the wall clock advances between the calls, including any backward
        // adjustment.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and a line separator to standard output; args is unused.
     */
    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times doing nothing and returns.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public void idleTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields its own new Date.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }
}
