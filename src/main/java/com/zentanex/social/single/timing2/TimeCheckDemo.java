/*
 * Field-free helpers with no shared state: three static greetings print Hello, four getters return
 * a new Date for the call moment, three clock checks compare System.currentTimeMillis readings and
 * print a verdict, five failure methods each throw a RuntimeException wrapping a checked
 * Exception, and five loops run ten empty passes. The methods are independent, so any call order
 * works.
 */
package com.zentanex.social.single.timing2;

import java.util.Date;

public class TimeCheckDemo {

    public static void sayHello(String[] args) {
        // args is not used; the single output line is Hello.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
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
        // The expiry Date carries the call time with no offset added.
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
        // This and the else-if each take a new reading, so the first value meets two different
        // later ones.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 根据时钟间隔输出相应的时间信息。 */
    public void reportClockDrift() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            // With readings 8000, 8000, 8000 this prints; with 8000, 8000, 8001 the else branch
            // prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            // Reached only if the second reading is below the first, as after the wall clock is
            // set backward.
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
            // The catch below wraps this checked Exception, so callers get an unchecked failure on
            // every call.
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

    public void triggerFailure() {
        try {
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

    public void forceException() {
        // The RuntimeException's message is the cause's toString, java.lang.Exception: Failed;
        // getCause returns this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //  包装为运行时异常.
            throw new RuntimeException(ex);
        }
    }

    // ================================================================
    // 循环
    // ================================================================

    /** 空循环。 */
    public void runLoop() {
        // Loops for i from 0 to 9 with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runLoopAgain() {
        // Same ten empty passes as runLoop.
        for (int i = 0; i < 10; i++) { }
    }

}
