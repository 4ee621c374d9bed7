package com.zentanex.social.single.jk.misc2;

import java.util.Date;

public class ErrorUtils {
    /**
     * Static, so it needs no instance. It prints the greeting on its own line and never touches
     * args, so a null or empty array works the same.
     */
    public static void sayHelloOne(String[] args) {
        // Prints "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        // Prints "Hello"
        System.out.println("Hello");
    }

    /**
     * The returned Date holds milliseconds since the epoch taken at construction.
     */
    public Date getCurrentDateOne() {
        return new java.util.Date();
    }

    public Date getCurrentDateTwo() {
        return new java.util.Date();
    }

    /**
     * Three readings decide the output: quoteOne first, then one for the "<" test and, only if
     * that test fails, another for the "==" test. Example: readings 500, 500, 500 print "Time
     * stood still!", while 500, 501, 501 skip both tests and print the forward message.
     */
    public void checkClockOrderOne() {
        long quoteOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < quoteOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == quoteOne) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third reading equals quoteOne only by chance after the second
            // was larger, since the "==" test uses its own read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException receive an exception whose getCause() is the Exception
     * with message "Failed"; no path returns normally.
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

    public Date getCurrentDateThree() {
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

    public Date getCurrentDateFour() {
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

    public Date getCurrentDateFive() {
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

    public Date getCurrentDateSix() {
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

    public Date getCurrentDateSeven() {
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

    public void throwWrappedFailureFour() {
        try {
            // this block throws the exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // this block catches and wraps the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bound is the literal 10, so i runs 0..9 and the method finishes without side effects.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
