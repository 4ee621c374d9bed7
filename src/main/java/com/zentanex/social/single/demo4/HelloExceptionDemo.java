/*
 * Groups helpers that share no state and can be called in any order. The static methods print a
 * greeting. The instance methods throw a checked exception wrapped in an unchecked one, return a
 * new Date for the current time, compare wall-clock readings and print the result, or run an empty
 * loop of ten iterations.
 */
package com.zentanex.social.single.demo4;

import java.util.Date;

public class HelloExceptionDemo {

    /**
     * Prints "Hello" to standard output; printHelloB does the same.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the RuntimeException carries the Exception "Failed" as its cause, and
     * its message reads "java.lang.Exception: Failed".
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

    /**
     * A new Date object for the instant of the call; currentDateB behaves the same way.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
     * Reads the clock once as a baseline and once more in each test, then prints which relation
     * held.
     */
    public void checkClockA() {
        final long current = System.currentTimeMillis();

        // This holds only if the system clock is set backward between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Last of five identical wrap-and-throw methods in this class.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; spinLoopB through spinLoopI repeat the same loop.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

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

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other loop methods, it keeps nothing and returns nothing.
     */
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
