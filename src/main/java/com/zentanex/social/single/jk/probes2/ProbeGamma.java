/*
 * Provides static greeting printers and instance methods that check clock direction across
 * repeated reads, return the current time as a Date, throw an unchecked wrapper, and execute fixed
 * empty loops. No fields are declared, so methods are stateless and order-independent. Output is
 * limited to lines on System.out from the greeting and clock methods.
 */
package com.zentanex.social.single.jk.probes2;

import java.util.Date;

public class ProbeGamma {
    /**
     * args goes unread, so callers may pass null or an empty array.
     */
    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public void compareSystemClockA() {
        // Later comparisons call currentTimeMillis again instead of reusing one value.
        long start = System.currentTimeMillis();
        // Can hold only after a backward adjustment of the wall clock between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a distinct Date object at the present instant.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void compareSystemClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message Failed; no throws clause
     * is needed since the wrapper is unchecked.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty passes, i from 0 to 9, and returns.
     */
    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
