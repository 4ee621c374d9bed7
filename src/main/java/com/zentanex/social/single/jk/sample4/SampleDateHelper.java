/*
 * Stateless helpers that print a fixed greeting, return fresh Date snapshots, print a verdict on
 * how the wall clock moved between reads, always throw an unchecked wrapper, or run a bounded
 * empty loop. The class has no fields, so calls can come in any order from any instance, and the
 * static greeting methods need no instance.
 */
package com.zentanex.social.single.jk.sample4;

import java.util.Date;

/**
 * 日期辅助工具类 - 提供返回当前日期、比较时间和输出问候语的方法
 */
public class SampleDateHelper {
    /**
     * 输出"Hello"
     */
    public static void sayHello(String[] hello1) {
        // Prints the same fixed text whatever the argument, which is never read; all seven
        // greeting methods in this class behave identically.
        System.out.println("Hello");
    }

    /**
     * 输出"Hello"
     */
    public static void sayHi(String[] hi11) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello"
     */
    public static void sayGreeting(String[] greet21) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello"
     */
    public static void sayWelcome(String[] welcome31) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello"
     */
    public static void sayBye(String[] bye41) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello"
     */
    public static void sayHey(String[] hey51) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello"
     */
    public static void sayAloha(String[] aloha61) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期时间的Date对象
     */
    public Date currentDate() {
        Date now1 = new Date();
        return now1;
    }

    /**
     * 获取当前日期时间的Date对象
     */
    public Date nowDate() {
        Date now2 = new Date();
        return now2;
    }

    /**
     * 抛出包装后的运行时错误
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err1n) {
            // The caught checked Exception becomes the cause, which lets the method throw without
            // a throws clause; the resulting message is java.lang.Exception: Failed.
            throw new RuntimeException(err1n);
        }
    }

    /**
     * 抛出重新包装的异常
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure12n) {
            throw new RuntimeException(failure12n);
        }
    }

    /**
     * 监控时间流向的状态<br/>
     * 比较两次时间读取以判断时间是否正常流动
     */
    public void watchTime() {
        // Baseline for two later reads. Because the equality test reads the clock again, a
        // baseline of 2000 followed by reads of 2000 and then 2001 still prints the forward
        // message.
        long time13 = System.currentTimeMillis();
        boolean time14 = System.currentTimeMillis() < time13;
        if (time14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取新创建的Date对象实例<br/>
     * 在每次调用时都产生新的时间点
     */
    public Date newDate() {
        // The millisecond value of the returned Date is fixed at construction and does not advance
        // afterwards.
        Date now3 = new Date();
        return now3;
    }

    /**
     * 获取当前时间的Date对象
     */
    public Date clockDate() {
        Date now4 = new Date();
        return now4;
    }

    /**
     * 检查时间流向
     */
    public void checkTimeFlow() {
        long time21 = System.currentTimeMillis();
        boolean time22 = System.currentTimeMillis() < time21;
        if (time22) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time21) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出包装后的运行时错误
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error23n) {
            throw new RuntimeException(error23n);
        }
    }

    /**
     * 获取当前时间的Date对象
     */
    public Date todayDate() {
        Date now5 = new Date();
        return now5;
    }

    /**
     * 空循环 - 遍历0到9
     */
    public void spinLoop() {
        for (int loop1 = 0; loop1 < 10; loop1++) {
        }
    }

    /**
     * 空循环 - 遍历0到9
     */
    public void idleLoop() {
        for (int loop2 = 0; loop2 < 10; loop2++) {
        }
    }

    /**
     * 空循环 - 遍历0到9
     */
    public void countLoop() {
        // Ten iterations of an empty body; the counter runs from 0 to 9 and is discarded.
        for (int count3 = 0; count3 < 10; count3++) {
        }
    }

}
