package com.zentanex.social.single.clockdemo;

import java.util.Date;

/**
 * Keeps no fields, so every instance behaves the same and calls on it need no particular order.
 */
public class UtilDemo {

    /**
     * Utility method which prints Hello.
     *
     * @param args Arguments (ignored)
     */
    public static void printHello(String[] args) {
        // args is never read, so a null or empty array prints the same single line.
        System.out.println("Hello");
    }

    /**
     * Utility method which prints Hello.
     *
     * @param args Arguments (ignored)
     */
    public static void printHelloAlso(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Utility method which runs an empty loop of ten iterations.
     */
    public void spinLoopOne() {
        // The body is empty: i runs from 0 to 9 and nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Utility method which runs an empty loop of ten iterations.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Utility method which runs an empty loop of ten iterations.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Utility method which checks the ordering of the clocks.
     */
    public void checkClockOrder() {
        long timeNow = System.currentTimeMillis();
        // Each comparison takes its own clock reading, so the equality test below compares a later
        // reading than this one. currentTimeMillis follows the wall clock, which can step
        // backwards when the system time is set back.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Utility method which checks the ordering of the clocks.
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
     * Creates and returns a new instance of Date.
     *
     * @return Date instance.
     */
    public Date createDate() {
        // Each call builds a new object holding the time at construction, to the millisecond, so
        // callers can change it without affecting other callers.
        return new Date();
    }

    /**
     * Creates and returns a new instance of Date.
     *
     * @return Date instance.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Creates and returns a new instance of Date.
     *
     * @return Date instance.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * This method always throws and never returns. Wrapping the checked exception as the cause
     * means callers need no throws clause. The wrapper's message is taken from the cause's
     * toString, giving "java.lang.Exception: Failed".
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method which throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedError() {
        // Callers reach the original exception through getCause on the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method which throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Method which throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method simulates a time drift detection. It only prints
     * out time travel messages based on the system clock's current value and
     * a previous value.
     */
    public void checkClockDrift() {
        // This is the same three-way test as checkClockOrder: up to three separate readings, with
        // the first branch that matches deciding the single line printed.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method simulates a time flow detection. It only prints
     * out time travel messages based on the system clock's current value and
     * a previous value.
     */
    public void checkClockSkew() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method simulates a time stall detection. It only prints
     * out time travel messages based on the system clock's current value and
     * a previous value.
     */
    public void checkClockStall() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method simulates a time flow detection. It only prints
     * out time travel messages based on the system clock's current value and
     * a previous value.
     */
    public void checkClockFlow() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
