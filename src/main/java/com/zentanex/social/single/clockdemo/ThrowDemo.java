package com.zentanex.social.single.clockdemo;

import java.util.Date;

/**
 * Keeps no fields. Static and instance members alike depend only on the clock and standard output.
 */
public class ThrowDemo {

    /**
     * Utility method which prints Hello.
     *
     * @param args Arguments (ignored)
     */
    public static void printHello(String[] args) {
        // args is never read, so null or an empty array gives the same output.
        System.out.println("Hello");
    }

    /**
     * Utility method which prints Hello.
     *
     * @param args Arguments (ignored)
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Utility method which runs an empty loop of ten iterations.
     */
    public void spinLoop() {
        // The counter runs 0 to 9 with an empty body and no effect outside it.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Utility method which prints Hello.
     *
     * @param args Arguments (ignored)
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Utility method which prints Hello.
     *
     * @param args Arguments (ignored)
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Utility method which checks the ordering of the clocks.
     */
    public void checkClockOrder() {
        long timeNow = System.currentTimeMillis();
        // The equality branch reads the clock again, so it compares a later time against timeNow.
        // Example: timeNow 4000, readings 4000 then 4002 print "moving forward".
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates and returns a new instance of Date.
     *
     * @return Date instance.
     */
    public Date decreaseDate() {
        // Returns the current time in a new object. Nothing is subtracted from it.
        return new Date();
    }

    /**
     * Checks the time. It only prints out time travel messages
     * based on the system clock's current value and a previous value.
     */
    public void checkClockTicks() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks the time. It only prints out time travel messages
     * based on the system clock's current value and a previous value.
     */
    public void checkClockFlow() {
        long timeNow = System.currentTimeMillis();
        // The wall clock can be set back, so less-than is possible even if uncommon.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Method which throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure() {
        // This method always throws. The checked exception becomes the cause, so callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Utility method which returns a new instance of Date.
     *
     * @return Date instance.
     */
    public Date createTimestamp() {
        // Each call yields a distinct object holding the time of construction to the millisecond.
        return new Date();
    }

    /**
     * Method which throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Utility method which returns a new instance of Date.
     *
     * @return Date instance.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Utility method which throws an exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the time. It only prints out time travel messages
     * based on the system clock's current value and a previous value.
     */
    public void checkClockSkew() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Method which throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the time. It only prints out time travel messages
     * based on the system clock's current value and a previous value.
     */
    public void checkClockRange() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Method which throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedMishap() {
        // Callers reach the original Exception through getCause. The wrapper's message reads
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method which throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method which throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
