/*
 * Holds stateless helpers with no fields. Static methods print a greeting, and several getters
 * each return a new Date for the moment of the call. Other methods print how successive
 * currentTimeMillis readings relate, or always end by throwing an unchecked wrapper around a
 * checked Exception, or run empty counting loops. Calls are independent of one another and of
 * order.
 */
package com.zentanex.social.single.jk.sample;

import java.util.Date;

public class DateProvider {

    /**
     * Prints the literal "Hello"; the args array is never read.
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

    public static void showHello(String[] args) {

        System.out.println("Hello");

    }

    public Date getDate() {
        // Two calls in the same millisecond return Dates that are equal but are distinct objects.
        return new Date();
    }

    public void checkTimeDirection() {
        // t is the baseline. The if and the else-if each take a fresh reading, so the equality
        // branch is decided by a third read, not the second.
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

    /** 获取系统当前日期和时间 */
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

    /** 获取当前日期/时间 */
    public Date getCurrentDate() {
        return new Date();
    }

    /** 系统当前时间 */
    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter runs from 0 through 9 and is then discarded; nothing outside the method
     * observes it.
     */
    public void spinIdle() {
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

    public void busyWait() {
        //noinspection StatementWithEmptyBody
        for (int i=0;i<10;i++){}
    }
}
