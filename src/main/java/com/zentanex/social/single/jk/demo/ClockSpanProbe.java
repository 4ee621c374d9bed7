/*
 * Checks the wall clock, builds dates and raises wrapped exceptions, with no fields and so no
 * shared state, which lets the methods run in any order on any instance. Each check method takes
 * one millisecond reading, compares it with fresh readings and prints one of three fixed lines to
 * standard output. The date getters return a new Date for the current time. The throwing methods
 * turn a checked exception into an unchecked one, and the spin methods count through a short empty
 * loop.
 */
package com.zentanex.social.single.jk.demo;

import java.util.Date;

public class ClockSpanProbe {

    /**
     * Prints "Hello" and a line break to standard output; args is never read, so null or an empty
     * array gives the same output.
     */
    public static void sayHelloRoot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test calls System.currentTimeMillis() again, so the choice rests on up to three
     * separate readings rather than one delta. Example: first reading 1000, second 1000 (the first
     * branch fails), third 1001 (not equal), so the forward message prints even though the clock
     * had not moved at the second test. The first message can only appear if system time is set
     * backwards between readings, because currentTimeMillis follows the adjustable wall clock.
     */
    public void checkClockSpan() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkClockSpan, with a fresh clock reading at each comparison.
     */
    public void checkClockGap() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A clock step backwards between the first two readings is the only way to reach the first
     * message.
     */
    public void checkClockSkew() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A clock step backwards between the first two readings is the only way to reach the first
     * message.
     */
    public void checkClockPeriod() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMark() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds the milliseconds at the moment of construction; every call returns a separate
     * mutable object, so a caller that changes it does not affect other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockSpan.
     */
    public void checkClockEpoch() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as getCurrentDate: a new Date per call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception with message "Failed", catches it at once and rethrows it inside
     * a RuntimeException, so no throws clause is needed and the method never returns normally. The
     * wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and getCause()
     * returns the original.
     */
    public void throwNestedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock readings decide the printed line, as in checkClockSpan.
     */
    public void checkClockBase() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers get a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwNestedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date per call, taken at the moment of the call.
     */
    public Date getTimeSnapshot() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call.
     */
    public void checkClockRange() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines per call.
     */
    public void checkClockOffset() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; catch RuntimeException and call getCause() to reach the original
     * exception.
     */
    public void throwNestedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations, as in spinOnce.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations, as in spinOnce.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }
}
