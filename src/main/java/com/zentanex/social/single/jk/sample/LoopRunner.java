/*
 * A stateless collection of helpers. Static methods print "Hello", and getters return a new Date.
 * Other methods take a clock reading and compare it with two later reads to print whether time
 * went back, stayed the same or moved on. Some throw a checked Exception and rethrow it wrapped in
 * a RuntimeException, and four methods each run an empty loop ten times. Nothing is shared between
 * them, so call order does not matter.
 */
package com.zentanex.social.single.jk.sample;

import java.util.Date;

public class LoopRunner {

    /**
     * Writes "Hello" and a line separator to System.out. args can be null because it is never
     * dereferenced.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");

    }

    /**
     * 显示Hello消息
     */
    public static void showHello(String[] args) {

        System.out.println("Hello");

    }

    public Date getCurrentDate() {
        return new Date();
    }

    /** 获取系统当前日期和时间 */
    public Date getDateFallback() {
        // Returns a new Date unconditionally; no other source or branch is consulted.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        // Example with t = 5000: a second read of 4990 after a clock adjustment prints the
        // time-travel line. A second read of 5000 with a third read of 5000 prints the stood-still
        // line. Any other combination prints the forward line.
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void compareClockTicks() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void reportTimeFlow() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void measureTimeFlow() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * The RuntimeException carries the original as its cause and takes the cause's toString as its
     * message, so its message is "java.lang.Exception: Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop index stays local and the method returns nothing, so repeated calls have no
     * cumulative effect.
     */
    public void spinRound() {
        //noinspection StatementWithEmptyBody
        for (int i=0;i<10;i++){}
    }

    public void waitBriefly() {
        //noinspection StatementWithEmptyBody
        for (int i=0;i<10;i++){}
    }

    public void pauseBriefly() {
        //noinspection StatementWithEmptyBody
        for (int i=0;i<10;i++){}
    }

    public void idleWait() {
        //noinspection StatementWithEmptyBody
        for (int i=0;i<10;i++){}
    }
}
