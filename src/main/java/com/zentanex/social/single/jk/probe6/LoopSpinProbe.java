/*
 * Contains self-contained probe methods with no fields, so instances carry no state and calls need
 * no order. Loop methods iterate ten times with empty bodies. Clock methods compare
 * System.currentTimeMillis readings and print one of three lines. Failure methods throw a
 * RuntimeException wrapping a checked Exception, date methods return the current time, and static
 * methods print "Hello".
 */
package com.zentanex.social.single.jk.probe6;

import java.util.Date;

public class LoopSpinProbe {
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading and compares it with two further readings. For example, begin 2000 with
     * later readings of 2000 and 2000 prints "Time stood still!".
     */
    public void checkClockOrderThird() {
        //验证基于系统时钟的两次读取是否保持正常顺序
        // 记录系统时间
        long begin = System.currentTimeMillis();
        //判断系统时间是否流逝
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateFourth() {
        //创建一个新的日期实例
        return new Date();
    }

    /**
     * The bound is fixed at ten, so the loop ends after i reaches 9 and returns with no effect.
     */
    public void spinLoopFourth() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFirst() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The outcome depends only on the clock; the same method can print different lines on
     * successive calls.
     */
    public void checkClockOrderFourth() {
        //验证基于系统时钟的两次读取是否保持正常顺序
        // 记录系统时间
        long begin = System.currentTimeMillis();
        //判断系统时间是否流逝
        if (System.currentTimeMillis() < begin) {
            // Reached only if system time moves backward between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSecond() {
        //验证基于系统时钟的两次读取是否保持正常顺序
        // 记录系统时间
        long begin = System.currentTimeMillis();
        //判断系统时间是否流逝
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The rethrow is unchecked, so callers need no catch or throws
     * clause, and getCause() returns the "Failed" Exception.
     */
    public void throwWrappedFailureFirst() {
        //抛出异常并包装为运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is returned each call, holding the current time at millisecond precision.
     */
    public Date createDateFirst() {
        //创建一个新的日期实例
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureThird() {
        //抛出异常并包装为运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        //创建一个新的日期实例
        return new Date();
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureSecond() {
        //抛出异常并包装为运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSecond() {
        //创建一个新的日期实例
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9, the same as the other spin methods.
     */
    public void spinLoopSecond() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }
}
