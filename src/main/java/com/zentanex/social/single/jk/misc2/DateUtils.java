package com.zentanex.social.single.jk.misc2;

import java.util.Date;

public class DateUtils {
    public static void sayHelloOne(String[] args) {
        // Prints "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        // Prints "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        // Prints "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        // Prints "Hello"
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current wall-clock time on each call; two calls within the same
     * millisecond give equal but separate objects.
     */
    public Date getCurrentDateOne() {
        return new java.util.Date();
    }

    /**
     * Always throws: the checked Exception is caught at once, so only a RuntimeException leaves
     * the method, carrying the original as its cause.
     */
    public void throwWrappedFailureOne() {
        try {
            // this block throws the exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // this block catches and wraps the exception
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new java.util.Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            // this block throws the exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // this block catches and wraps the exception
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            // this block throws the exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // this block catches and wraps the exception
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new java.util.Date();
    }

    /**
     * quoteOne is read once and kept, and the "<" and "==" tests each take a fresh reading. If all
     * three reads fall in one millisecond, "Time stood still!" prints. If the clock ticks between
     * the second and third reads, control reaches the else branch even though the first two reads
     * matched.
     */
    public void checkClockOrderOne() {
        long quoteOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < quoteOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == quoteOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTwo() {
        long quoteOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < quoteOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == quoteOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing outside the loop is read or written.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
