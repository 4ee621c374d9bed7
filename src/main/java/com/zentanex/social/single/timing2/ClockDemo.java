/*
 * Stateless helpers with no fields: greeting methods print to standard output, getters return the
 * current time, clock methods compare successive System.currentTimeMillis readings and print one
 * verdict, wrapping methods always end in a RuntimeException, and loop methods count to ten with
 * empty bodies. No member shares state, so no call order is required.
 */
package com.zentanex.social.single.timing2;

import java.util.Date;

public class ClockDemo {

    public static void sayHello(String[] args) {
        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreationDate() {
        // A fresh Date is made per call, so each caller gets its own mutable copy taken at call
        // time.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getCreatedAt() {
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
    public void checkTimeProgress() {
        long currTime = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so up to three readings
        // occur; the wall clock can be set backward, which is what makes this branch reachable.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            // This line prints only when a third reading equals the first: readings 1000, 1000,
            // 1001 pass the first test, fail the equality, and print the moving-forward message
            // instead.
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
            // Throwing and catching the checked Exception here lets the method fail without a
            // throws clause; every call ends in a RuntimeException with this exception as its
            // cause.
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

    public void raiseRuntimeFailure() {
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

    public void forceException() {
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
        // Ten passes with i from 0 to 9 and an empty body; nothing outside changes.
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

}
