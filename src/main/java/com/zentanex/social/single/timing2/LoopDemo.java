/*
 * Independent methods on a class with no fields: two static greetings print Hello, three getters
 * return the current time as new Date objects, six clock checks compare System.currentTimeMillis
 * readings and print a verdict, three failure methods always throw a RuntimeException wrapping a
 * checked Exception, and six loops run ten empty passes. No state is shared, so no call order is
 * needed.
 */
package com.zentanex.social.single.timing2;

import java.util.Date;

public class LoopDemo {

    public static void sayHello(String[] args) {
        // The parameter is ignored; output is always the single line Hello.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        // The Date reflects call time; two quick calls may hold the same millisecond yet are
        // distinct objects.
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
        // Up to three reads happen: the kept one, this one, and one in the else-if.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            // Reached when the third read matches the first, for example 4000 twice; a tick to
            // 4001 sends control to the else instead.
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
        // The order of the tests matters: the backward case is checked first, so equality is
        // tested only when the second read was not below the first.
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
    public void throwWrappedError() {
        try {
            // The checked Exception never leaves the method; the catch turns it into an unchecked
            // one, so no throws clause is needed.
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

    /**
     * Every call throws; the RuntimeException message becomes java.lang.Exception: Failed and
     * getCause returns the original.
     */
    public void raiseRuntimeFailure() {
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
        // Runs i from 0 to 9 with nothing in the body; no value or side effect results.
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
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCounterAgain() {
        // Ten empty passes, as in the other loop methods here.
        for (int i = 0; i < 10; i++) { }
    }

}
