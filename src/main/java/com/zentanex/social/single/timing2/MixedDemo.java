/*
 * Stateless methods, no fields: four static greetings print Hello, five getters return a new Date
 * for the present instant, six clock checks sample System.currentTimeMillis up to three times and
 * print whether it went back, held or advanced, two failure methods throw a RuntimeException
 * around a checked Exception, and three loops run ten empty passes. The methods do not call one
 * another, so any order works.
 */
package com.zentanex.social.single.timing2;

import java.util.Date;

public class MixedDemo {

    public static void sayHello(String[] args) {
        // args is never read; null is accepted and the output does not change.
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
        // No offset is added, so the expiry Date equals the call moment, not a future time.
        return new Date();
    }

    public Date getLastAccessDate() {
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
    public void checkTimeStall() {
        long currTime = System.currentTimeMillis();
        // The saved reading is compared with a fresh one here and another fresh one below.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            // Printed only when the third reading equals the first, for example 6000 and 6000
            // within the same millisecond.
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

    public void compareClockReadings() {
        long currTime = System.currentTimeMillis();
        // Example: readings 6000 then 5995 after a backward wall-clock change print the first
        // message.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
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
     * 检测时钟是否向前走动。
     */
    public void reportTimeOrder() {
        // Exactly one of the three lines prints per call, and nothing is returned to the caller.
        long currTime = System.currentTimeMillis();
        //  时钟走动的一致性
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
    public void failWithWrappedException() {
        try {
            // Caught at once below and wrapped, so the method compiles without a throws clause yet
            // still always fails.
            throw new Exception("Failed");
        } catch (Exception ex) {
            //  包装为运行时异常.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            // The thrown RuntimeException keeps this Exception as its cause, so its stack trace
            // and Failed message stay reachable through getCause.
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
        // i counts 0 to 9; the empty body leaves nothing behind.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        // Same ten-pass empty loop as runLoop; no result.
        for (int i = 0; i < 10; i++) { }
    }

}
