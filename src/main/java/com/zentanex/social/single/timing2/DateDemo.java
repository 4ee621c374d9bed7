/*
 * Field-free helpers that only read the system clock or print: six getters each return a new Date
 * for the call moment, six checks print whether the clock went back, stayed or moved between
 * successive System.currentTimeMillis reads, and six methods run empty ten-step loops. The two
 * static methods just print Hello. Nothing is stored between calls, so the methods can run in any
 * order.
 */
package com.zentanex.social.single.timing2;

import java.util.Date;

public class DateDemo {

    public static void sayHello(String[] args) {
        // Output is the same for any args, null included, since the array is not used.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreationDate() {
        // Each call builds its own Date, so changing one returned object does not affect later
        // calls.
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

    public Date getLastAccessDate() {
        // Like the other getters this is not a stored last-access time; it is simply the current
        // moment.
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
        // A second clock read; the equality test below takes a third, so the verdict can shift if
        // the millisecond ticks between them.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            // Printed when the third read equals the first, for example both 5000; a clock that
            // has not advanced one millisecond between reads lands here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 根据时钟间隔输出相应的时间信息。 */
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
     * 检测时钟是否向前走动。
     */
    public void reportTimeOrder() {
        // Only three outcomes exist and exactly one line prints per call; nothing is returned, so
        // callers cannot act on the verdict.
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

    public void compareClockReadings() {
        long currTime = System.currentTimeMillis();
        // A backward step in wall-clock time between the first and second reads, for example 7000
        // then 6990, sends control into this branch.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ================================================================
    // 循环
    // ================================================================

    /** 空循环。 */
    public void runLoop() {
        // i takes 0 through 9, ten passes, and the body does nothing; the method has no result or
        // side effect.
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
        // Ten empty passes like the other loop methods; no value is produced.
        for (int i = 0; i < 10; i++) { }
    }

}
