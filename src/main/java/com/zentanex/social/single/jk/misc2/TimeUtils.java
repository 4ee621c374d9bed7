package com.zentanex.social.single.jk.misc2;

import java.util.Date;

public class TimeUtils {
    /**
     * Prints one greeting line per call; args is passed straight through unread, so any array or
     * null gives the same output.
     */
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
     * The first reading is saved in quoteOne. Each condition then calls the clock again, so up to
     * three readings are involved. Readings 3000, 3001 skip the "<" branch, and the "==" test
     * takes a new reading; at 3001 it also fails and the last message prints.
     */
    public void checkClockOrderOne() {
        long quoteOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < quoteOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == quoteOne) {
            System.out.println("Time stood still!");
        } else {
            // Covers both a later time in the "==" reading and the case where the second reading
            // was earlier but not caught by "<" because time moved on.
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
     * Throws on every call: the try always throws, and the catch always rethrows as
     * RuntimeException with the original as its cause.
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

    /**
     * Creates a new Date from the current time in milliseconds; callers get their own instance.
     */
    public Date getCurrentDateOne() {
        return new java.util.Date();
    }

    public void checkClockOrderThree() {
        long quoteOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < quoteOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == quoteOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFour() {
        long quoteOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < quoteOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == quoteOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFive() {
        long quoteOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < quoteOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == quoteOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClockOrderSix() {
        long quoteOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < quoteOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == quoteOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new java.util.Date();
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

    /**
     * The loop body is empty, so only i changes, from 0 through 9, before the method returns.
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
}
