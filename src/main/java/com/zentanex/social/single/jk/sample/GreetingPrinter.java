/*
 * Provides helpers with no fields. Static methods print "Hello" whatever their arguments. Getters
 * each build a new Date for the current instant, and other methods compare successive clock
 * readings and print one of three messages. Still others throw a RuntimeException wrapping a
 * checked Exception, and the rest run counting loops with empty bodies. None share state, so they
 * can be called in any order.
 */
package com.zentanex.social.single.jk.sample;

import java.util.Date;

public class GreetingPrinter {

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Prints "Hello", the same text as the other static methods, and ignores args.
     */
    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");

    }

    /** 打印问候语 */
    public static void showHello(String[] args) {

        System.out.println("Hello");

    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // The printed branch depends on both later reads. If the clock ticks between them, the
        // equality check compares a newer value and falls through to the forward message.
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

    public Date getCurrentDate() {
        return new Date();
    }

    /** 获得系统当前时间 */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /** 日期对象 */
    public Date getDateTime() {
        return new Date();
    }

    /** 当天的日期 */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Every call ends in an exception, so code after this call in the same block is never reached.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间戳 */
    public Date getCurrentTimestamp() {
        return new Date();
    }

    /** 当前时间的快照 */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeDirection. If the clock has not advanced, both later
     * reads equal t and "Time stood still!" is printed.
     */
    public void checkTimeOrder() {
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

    public void spinLoop() {
        //noinspection StatementWithEmptyBody
        for (int i=0;i<10;i++){}
    }

    /**
     * Runs ten empty iterations and returns; it neither sleeps nor yields the thread.
     */
    public void pauseBriefly() {
        //noinspection StatementWithEmptyBody
        for (int i=0;i<10;i++){}
    }
}
