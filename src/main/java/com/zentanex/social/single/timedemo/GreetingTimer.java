/*
 * Field-free helpers that print a fixed greeting, return a Date for now, compare clock readings,
 * or always fail with an unchecked exception. The clock methods keep one currentTimeMillis value
 * and compare it with fresh reads to choose among backwards, unchanged and forward messages.
 * Results leave only through return values, thrown exceptions or standard output.
 */
package com.zentanex.social.single.timedemo;

import java.util.Date;

public class GreetingTimer {

    /**
     * The caught Exception becomes the cause of the rethrown RuntimeException, so stack traces
     * show both, with the message "Failed" on the inner one.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello followed by a line separator and ignores args, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date at the current wall-clock millisecond.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFlow() {
        // The one stored reading; both tests below read the clock afresh.
        long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == actual) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == actual) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }
}
