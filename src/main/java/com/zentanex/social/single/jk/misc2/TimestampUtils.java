package com.zentanex.social.single.jk.misc2;

import java.util.Date;

public class TimestampUtils {
    /**
     * Static; prints the greeting line regardless of args, null included.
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

    /**
     * One saved reading against two fresh ones, so the branch shows how the clock moved across
     * separate calls. Example: quoteOne 4000, second read 4000, third read 4000 prints "Time stood
     * still!"; a third read of 4001 instead prints the forward message.
     */
    public void checkClockOrderOne() {
        long quoteOne = System.currentTimeMillis();
        // True only if the wall clock was set back between the first and second reads.
        if (System.currentTimeMillis() < quoteOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == quoteOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call; repeated calls within one millisecond give
     * equal values in separate objects.
     */
    public Date getCurrentDateOne() {
        return new java.util.Date();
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

    public Date getCurrentDateTwo() {
        return new java.util.Date();
    }

    /**
     * Ends only by throwing. Catch RuntimeException and call getCause() to see the Exception with
     * message "Failed".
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

    public void throwWrappedFailureTwo() {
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

    public Date getCurrentDateFour() {
        return new java.util.Date();
    }

    public Date getCurrentDateFive() {
        return new java.util.Date();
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

    public void throwWrappedFailureThree() {
        try {
            // this block throws the exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // this block catches and wraps the exception
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new java.util.Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns without side effects.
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
}
