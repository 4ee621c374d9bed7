/*
 * Bundles stateless helpers that do not call one another. The static methods print "Hello". The
 * instance methods read the wall clock several times and print how later reads relate to the
 * first, throw a checked exception wrapped as a RuntimeException, return a new Date, or run an
 * empty ten-step loop. With no fields, the order of calls does not matter.
 */
package com.zentanex.social.single.demo4;

import java.util.Date;

public class HelloTimeDemo {

    /**
     * Outputs "Hello" and a line separator to System.out; printHelloB through printHelloE are the
     * same.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * current is read once, and the two tests make separate reads. For example, with reads of 100,
     * 100 and 101, both tests fail and the forward message is printed.
     */
    public void checkClockA() {
        final long current = System.currentTimeMillis();

        // Succeeds only if the system clock is adjusted backward between these reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time; wrapping the checked Exception means callers need no throws clause, and
     * getCause() returns the original.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockB() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times over an empty body; spinLoopB and the later loop methods are the same.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call returns a fresh, mutable Date holding the current millisecond time.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockA and checkClockB, with its own local baseline.
     */
    public void checkClockC() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final method in the class: ten empty iterations and no effect on any state.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
