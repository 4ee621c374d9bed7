/*
 * Supplies isolated demo methods: seven static greetings, six methods that always end in a wrapped
 * exception, two Date factories, one clock-order check and four empty loops. There is no instance
 * state, so each method's effect is limited to console output, a thrown exception or a new object
 * it returns. Calls are independent and need no set-up order.
 */
package com.zentanex.social.single.jk.demo12;

import java.util.Date;

public class TimeProbeSix {

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the inner throw is caught at once by the catch, which rethrows, so
     * callers see only the RuntimeException and must catch that type, not Exception's checked
     * form.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on every call, holding epoch milliseconds from the moment of
     * construction.
     */
    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateBravo() {
        return new Date();
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderAlpha() {
        // Up to three clock reads happen: baseline, the less-than test, and, when that fails, the
        // equality test, each compared against the same baseline.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
