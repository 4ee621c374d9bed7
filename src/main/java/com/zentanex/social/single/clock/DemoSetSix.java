/*
 * Mixes static greeters with instance methods that print a comparison of wall-clock readings,
 * return new Date objects, throw an unchecked exception or loop ten times doing nothing. No method
 * touches a field, so calls are independent and may run in any order. Output goes only to
 * System.out through println, one line per printing call.
 */
package com.zentanex.social.single.clock;

import java.util.Date;

public class DemoSetSix {
    /**
     * The args parameter is accepted but never read. Output is the fixed word Hello followed by a
     * line separator.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateFirst() {
        // The returned Date records the instant of the call, in milliseconds since the epoch. A
        // new object is built on each call.
        return new Date();
    }

    public void throwFailureFirst() {
        try {
            // The method fails on every call: the Exception thrown here is caught below and
            // rethrown as the cause of a RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFirst() {
        // x holds the first of up to three clock readings. Because the second and third reads
        // happen at different moments, x = 2000 with reads of 2000 then 2001 prints the
        // moving-forward line, not the stood-still line.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            // This line is reached only when the second reading is smaller than x, that is, when
            // the wall clock was set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFourth() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFifth() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void runLoopFirst() {
        // The body is empty. After ten steps i reaches 10, the condition fails and the method
        // returns.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportClockThird() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSecond() {
        // Applies the same three-way classification as reportClockFirst, with its own fresh
        // readings.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
