/*
 * Stateless methods with no fields that do not call one another: seven static greeting methods
 * print Hello, five getters return the current time as a new Date, four clock checks compare
 * System.currentTimeMillis readings and print a verdict, and four failure methods throw a
 * RuntimeException wrapping a checked Exception. Because nothing is shared, calls may come in any
 * order.
 */
package com.zentanex.social.single.timing2;

import java.util.Date;

public class ClockExceptionDemo {

    public static void sayHello(String[] args) {
        // Prints Hello and a newline to standard output; args is ignored, so null is accepted.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        // Same output as the sayHello variants: the argument array plays no part.
        System.out.println("Hello");
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        // No offset is applied: the returned Date is the moment of the call, like the other
        // getters.
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    // ================================================================
    // 时间比较
    // ================================================================

    /**
     * 验证系统时间一致性。
     *
     * 记录当前系统时间，然后与再次读取的系统时间进行比较，正常情况下时间总是在向前走的。
     * 真正有判定意义的是：
     *  1. 当前的系统时间与之前所取的系统时间进行比较，是否存在时间穿越的问题。
     *  2. 当前的系统前后两次取的系统时间是否会完全相等。
     *  3. 上面两种情况都不是，纯属正常。
     */
    public void checkTimeProgress() {
        long currTime = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the first reading is checked against a second
        // here and a third below.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            // Reached when the third reading equals the first, for example 2000 and 2000; readings
            // 2000 then 2001 fall through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        //  记录当前系统时间
        long currTime = System.currentTimeMillis();
        //  判断时间是否走动
        if (System.currentTimeMillis() < currTime) {
            // Printed only if the second reading is below the first, which a backward wall-clock
            // adjustment between the two reads can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStall() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 包装异常（异常重抛）。
     */
    public void throwWrappedError() {
        try {
            // The Exception is caught right away by the enclosing catch, so it never escapes as a
            // checked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            //  包装为运行时异常.
            throw new RuntimeException(ex);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //  包装为运行时异常.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers see a RuntimeException whose message is the cause's toString, that is
     * java.lang.Exception: Failed, with the original reachable through getCause.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //  包装为运行时异常.
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //  包装为运行时异常.
            throw new RuntimeException(ex);
        }
    }

}
