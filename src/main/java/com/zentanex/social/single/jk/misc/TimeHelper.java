/*
 * Bundles independent utilities with no fields. Static greeting methods print one line, and
 * getters hand back the current moment as a new Date. Several methods raise an unchecked exception
 * that carries a checked one as its cause. Four methods take a starting timestamp and print which
 * way the clock moved on later reads, and two run a ten-step empty loop. The methods do not call
 * one another, so no call order is needed.
 */
package com.zentanex.social.single.jk.misc;

import java.util.Date;

/**
 * 时间工具类
 */
public class TimeHelper {

    /**
     * names is not read, so an empty or null array behaves the same; the method prints "Hello"
     * once.
     */
    public static void askHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello(String[] names) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time, so callers can change it without affecting other
     * results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The catch turns the checked exception into an unchecked one, which lets the method omit a
     * throws clause; normal return is impossible.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkTimeFlow() {
        // x is the reference time; the less-than and equality tests each call currentTimeMillis()
        // again, so they may see different values.
        long x = System.currentTimeMillis();

        // If x is 42000 and both later readings are 41999, the first branch prints the time-travel
        // line, which only happens when the wall clock has been set back; if both are 42000, the
        // stood-still line prints.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeTravel() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i through 0 to 9 with an empty statement as its body, then returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pumpLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
