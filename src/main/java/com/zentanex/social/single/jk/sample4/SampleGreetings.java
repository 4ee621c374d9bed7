/*
 * Stateless helpers: eight static methods that print the same greeting, methods that return new
 * Date snapshots, methods that print how the wall clock moved between successive reads, one method
 * that always throws an unchecked wrapper, and five bounded empty loops. With no fields, calls can
 * be made in any order and from any instance without affecting one another.
 */
package com.zentanex.social.single.jk.sample4;

import java.util.Date;

/**
 * 问候语工具类
 *
 * <p>该类定义了多个输出"Hello"的静态方法，以及其他时间相关的方法</p>
 */
public class SampleGreetings {
    /**
     * 输出"Hello"
     *
     * @param hello1 未使用的参数
     */
    public static void sayHello(String[] hello1) {
        // Writes one line to standard output, and the argument has no influence on it, so passing
        // null gives the same result as passing an array.
        System.out.println("Hello");
    }

    /**
     * 输出"Hello"
     *
     * @param hi11 未使用的参数
     */
    public static void sayHi(String[] hi11) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello"
     *
     * @param greeting21 未使用的参数
     */
    public static void sayGreeting(String[] greeting21) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello"
     *
     * @param howdy31 未使用的参数
     */
    public static void sayHowdy(String[] howdy31) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello"
     *
     * @param bye41 未使用的参数
     */
    public static void sayBye(String[] bye41) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello"
     *
     * @param hey51 未使用的参数
     */
    public static void sayHey(String[] hey51) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello"
     *
     * @param aloha61 未使用的参数
     */
    public static void sayAloha(String[] aloha61) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello"
     *
     * @param salute71 未使用的参数
     */
    public static void saySalute(String[] salute71) {
        System.out.println("Hello");
    }

    /**
     * 获取当前系统时间对应的Date对象
     *
     * @return 当前时间的Date对象
     */
    public Date currentDate() {
        // Each call builds a new Date from the current millisecond, and callers own the returned
        // mutable object.
        return new Date();
    }

    /**
     * 获取当前系统时间对应的Date对象
     *
     * @return 当前时间的Date对象
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 检验时间流动的方向
     *
     * <p>通过比较后续系统时间的读取与基准时间来判断时间流向</p>
     */
    public void checkTimeFlow() {
        // Three clock reads are made in total. Example: baseline 3000, then a second read of 2999
        // after a backward clock adjustment, so the first branch prints and the others are
        // skipped.
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            // Reached only when the second read is not below the baseline and a third read equals
            // the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 通过包装异常来抛出运行时错误
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Never returns normally; the thrown RuntimeException has the message
            // java.lang.Exception: Failed and keeps the original exception as its cause.
            throw new RuntimeException(e1);
        }
    }

    /**
     * 对当前系统时间与基准时间进行比较检查
     *
     * <p>这是一个重复方法，功能与checkTimeFlow完全相同</p>
     */
    public void watchTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 对当前时间与基准时间进行比较检查
     */
    public void compareClock() {
        long timeStamp21 = System.currentTimeMillis();
        // Uses the same three-read pattern as the other checks; a millisecond tick between the
        // second and third read produces the forward message.
        if (System.currentTimeMillis() < timeStamp21) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp21) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 监控时间流动状态
     */
    public void monitorTime() {
        long timeReference1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
        for (int e = 0; e < 10; e++) {
        }
    }

    /**
     * 空循环 - 遍历0到9
     */
    public void countLoop() {
        for (int loop3 = 0; loop3 < 10; loop3++) {
        }
    }

    /**
     * 空循环 - 遍历0到9
     */
    public void pauseLoop() {
        for (int loop4 = 0; loop4 < 10; loop4++) {
        }
    }

    /**
     * 空循环 - 遍历0到9
     */
    public void repeatLoop() {
        // Runs ten empty iterations, counter 0 through 9, and reads or writes no state.
        for (int loop5 = 0; loop5 < 10; loop5++) {
        }
    }
}
