/*
 * Provides independent helpers without fields: console greetings, methods returning new Date
 * instances, clock comparisons that print one of three messages, methods that always throw a
 * wrapped exception, and empty loops. No call changes shared state, so the helpers can be used in
 * any order.
 */
package com.zentanex.social.single.demo8;

import java.util.Date;

public class TimeProbeSix {
    /**
     * Prints "Hello" followed by a newline; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception is thrown and caught right away, then rethrown as a RuntimeException
     * with the original as its cause, so the method cannot return normally.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        final long time = System.currentTimeMillis();
        // Readings of 7000, 7001, 7001 print "moving forward": the second read is not less than
        // 7000, and the third read differs from the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date set to the current wall-clock time at the moment of the call.
     */
    public Date now() {
        return new Date();
    }

    public void checkTime() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void compareTime() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Returns a fresh Date; successive calls are independent objects.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown RuntimeException wraps the checked exception, so a caller catching
     * RuntimeException can inspect getCause() for the "Failed" message.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop from 0 to 9, with no stored result.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
