/*
 * Groups three kinds of independent helpers with no fields. Static methods print a fixed greeting.
 * Instance methods compare readings of the wall clock and print which way it moved. Other instance
 * methods raise a checked exception and at once rethrow it wrapped in an unchecked one. A getter
 * returns a fresh Date, and two methods run an empty ten-step loop. No method depends on another
 * or on call order.
 */
package com.zentanex.social.single.jk.sample;

import java.util.Date;

public class ClockUtils {

    /**
     * Static and ignores args, so it can be called with null or an empty array. It writes one
     * "Hello" line to standard output.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");

    }

    /** 输出Hello消息 */
    public static void showHello(String[] args) {

        System.out.println("Hello");

    }

    /** 输出Hello消息 */
    public static void welcomeUser(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught right away and
     * rethrown as a RuntimeException whose cause is that exception. Callers therefore need no
     * throws clause and can reach the "Failed" exception through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // Each comparison below reads the clock again rather than reusing one second reading. For
        // example, with t = 1000, a second read of 1000 fails the less-than test, a third read of
        // 1001 fails the equality test, and the forward message is printed.
        long t = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, which can be set back. This branch is
            // taken only when the system time moves backward between the two reads.
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void measureTimeFlow() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Allocates a new Date on each call, holding the current time in milliseconds. Mutating the
     * returned object does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. It returns nothing and changes no state.
     */
    public void spinIdle() {
        //noinspection StatementWithEmptyBody
        for (int i=0;i<10;i++){}
    }

    public void waitBriefly() {
        //noinspection StatementWithEmptyBody
        for (int i=0;i<10;i++){}
    }
}
