/*
 * Bundles probe methods that share nothing and can run in any order. Seven checkClock variants
 * print one of three messages from clock comparisons, and six empty loops each run ten passes. The
 * rest are date getters, static greetings, and two methods that always throw a RuntimeException
 * with a checked cause.
 */
package com.zentanex.social.single.jk.probe3;

import java.util.Date;

public class MixedProbe {

    public void checkClockTwo() {
        // ts is fixed first; the two tests then read the clock separately. Readings 3000, 2999
        // take the first branch, because a later value below ts means the wall clock was moved
        // back.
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
     * Runs i through 0..9 with no body and leaves no trace.
     */
    public void idleTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes "Hello" to standard output whatever args holds, including null.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public void idleTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFive() {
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
     * Returns a new Date per call, so two calls never return the same object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void idleTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in an unchecked RuntimeException. The method therefore needs no
     * throws clause, yet it still never returns.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOne() {
        // Same three-way comparison as checkClockTwo. Readings 4000, 4000, 4000 reach the equality
        // branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
