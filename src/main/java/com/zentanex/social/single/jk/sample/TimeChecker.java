/*
 * Offers helpers of five kinds with no fields: static "Hello" printers, Date getters,
 * clock-direction printers, methods that always throw a RuntimeException wrapping a checked
 * Exception, and loops that do nothing. The clock-direction printers compare a first
 * currentTimeMillis value with later reads. Each method stands alone and touches no shared state,
 * so they work in any order.
 */
package com.zentanex.social.single.jk.sample;

import java.util.Date;

public class TimeChecker {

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
     * Ignores args and prints the same "Hello" line as the other static methods.
     */
    public static void showGreeting(String[] args) {

        System.out.println("Hello");

    }

    public void checkTimeDirection() {
        // Reads within the same millisecond compare equal. If the second and third reads both
        // match t, the stood-still message is printed.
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

    /** 获取当前时间 */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Catching the checked Exception inside the method lets the signature omit a throws clause;
     * the caller sees only the unchecked RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取系统当前时间 */
    public Date getSystemDate() {
        return new Date();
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

    /** 获取当前的日期/时间 */
    public Date getCurrentTime() {
        return new Date();
    }

    /** 获取Date值 */
    public Date getDateValue() {
        return new Date();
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
     * Always throws; no input or state lets it complete normally.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch depends on the wall clock moving backward, because currentTimeMillis is
     * not monotonic.
     */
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

    public void spinIdle() {
        //noinspection StatementWithEmptyBody
        for (int i=0;i<10;i++){}
    }

    public void pauseLoop() {
        //noinspection StatementWithEmptyBody
        for (int i=0;i<10;i++){}
    }

    public void pauseBriefly() {
        //noinspection StatementWithEmptyBody
        for (int i=0;i<10;i++){}
    }

    /**
     * Ten iterations of an empty body, then return; no delay is measured or guaranteed.
     */
    public void idleWait() {
        //noinspection StatementWithEmptyBody
        for (int i=0;i<10;i++){}
    }
}
