/*
 * Gathers stateless helpers around the system clock. Static greetings print "Hello", and Date
 * getters return new instances for the current time. A large group of methods always fail by
 * wrapping a checked Exception in a RuntimeException. Five methods save one clock reading and
 * print "went back", "stood still" or "moved forward" based on fresh reads, and one loop spins ten
 * times. No fields exist, so instances hold nothing between calls and the methods can be called in
 * any order.
 */
package com.zentanex.social.single.jk.misc;

import java.util.Date;

public class TimeWatcher {

    /**
     * The names array is never read, so null or empty input is accepted, and one "Hello" line is
     * printed.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello(String[] names) {
        System.out.println("Hello");
    }

    public void inspectTimeFlow() {
        // u stores the starting time; the less-than test and the equality test make separate calls
        // to currentTimeMillis().
        long u = System.currentTimeMillis();

        // If u is 9000 and the next readings are 8999 and 9000, the first test is true and the
        // time-travel line prints, before the equality test is ever reached; this needs the wall
        // clock to be set back.
        if (System.currentTimeMillis() < u)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == u)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Despite the name, the throw happens at once: the checked Exception is caught straight away
     * and rethrown as the cause of a RuntimeException.
     */
    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        long u = System.currentTimeMillis();

        if (System.currentTimeMillis() < u)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == u)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, not one saved when the object was created, so
     * each call gives a fresh time.
     */
    public Date getInitialDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        long u = System.currentTimeMillis();

        if (System.currentTimeMillis() < u)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == u)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as the other clock methods: the baseline is taken once, then each
     * branch test reads the clock again.
     */
    public void detectTimeTravel() {
        long u = System.currentTimeMillis();

        if (System.currentTimeMillis() < u)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == u)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A caller that catches RuntimeException can get the original "Failed" exception back through
     * getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineTimeMovement() {
        long u = System.currentTimeMillis();

        if (System.currentTimeMillis() < u)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == u)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Iterates with i from 0 to 9 over an empty statement and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
