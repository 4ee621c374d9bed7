/*
 * Methods without fields or shared state: seven static greeting methods write Hello to standard
 * output, five getters hand back a new Date for the present moment, five checks compare
 * System.currentTimeMillis readings and print one of three messages, and three methods loop ten
 * times doing nothing. None calls another, so their order does not matter.
 */
package com.zentanex.social.single.timing2;

import java.util.Date;

public class HelloDemo {

    public static void sayHello(String[] args) {
        // args is unused; any array or null gives the same Hello line.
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
        // Being static, this runs without an instance; the name does not make it an entry point,
        // since only main is launched by the JVM.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        // The start time is taken at the moment of the call, not saved, so two calls usually
        // return different instants.
        return new Date();
    }

    public Date getExpiryDate() {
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
        // The first read is kept; this test and the else-if each read again, giving up to three
        // samples per call.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            // Comparing the third sample with the first: 3000 and 3000 land here, while 3000 then
            // 3001 falls to the else.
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

    /**
     * 检测时钟是否向前走动。
     */
    public void reportTimeOrder() {
        long currTime = System.currentTimeMillis();
        //  时钟走动的一致性
        if (System.currentTimeMillis() < currTime) {
            // The wall clock may be set backward between reads, and only then does this line
            // print.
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

    // ================================================================
    // 循环
    // ================================================================

    /** 空循环。 */
    public void runLoop() {
        // Ten iterations, i from 0 to 9, with an empty body and no result.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        // Like the other loop methods, the counter is local and discarded on return.
        for (int i = 0; i < 10; i++) { }
    }

}
