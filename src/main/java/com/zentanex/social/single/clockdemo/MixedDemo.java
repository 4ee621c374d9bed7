package com.zentanex.social.single.clockdemo;

import java.util.Date;

/**
 * No fields are kept. Every member acts only on its own locals or on standard output.
 */
public class MixedDemo {

    /**
     * Utility method which prints Hello.
     *
     * @param args Arguments (ignored)
     */
    public static void printHello(String[] args) {
        // args is never read, so null is accepted.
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
    public void spinLoopOne() {
        // The counter runs from 0 to 9 and nothing outside the loop is affected.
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
     * Utility method which runs an empty loop of ten iterations.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Utility method which runs an empty loop of ten iterations.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Utility method which runs an empty loop of ten iterations.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Utility method which runs an empty loop of ten iterations.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Utility method which runs an empty loop of ten iterations.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Utility method which runs an empty loop of ten iterations.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Utility method which checks the ordering of the clocks.
     */
    public void checkClockOrder() {
        long timeNow = System.currentTimeMillis();
        // The equality test below takes its own reading, so it may compare a later time than this
        // test saw. A backwards reading is only possible when the system clock is set back.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            // Example: timeNow 2000, readings 2000 then 2001 lead here rather than to "stood
            // still".
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates and returns a new instance of Date.
     *
     * @return Date instance.
     */
    public Date createDate() {
        // A new object holding the construction time, to the millisecond, is returned on every
        // call.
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
     * Creates and returns a new instance of Date.
     *
     * @return Date instance.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Utility method which throws an exception.
     */
    public void throwWrappedError() {
        // This method always throws. The checked exception becomes the cause, and the message
        // becomes "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates and returns a new instance of Date.
     *
     * @return Date instance.
     */
    public Date createInstant() {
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
     * Utility method which throws an exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
