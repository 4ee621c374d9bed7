package com.zentanex.social.single.jk.sample3;

import java.util.Date;

/**
 * Holds only static print helpers and stateless instance methods.
 */
public class NestedFaultSamples {

    /**
     * 向控制台输出问候语。
     * <p>
     * 此方法打印问候消息 - 这里不需要任何命令行参数。
     *
     * @param args 命令行参数（未使用）
     */
    public static void sayHelloOne(String[] args) {
        // 打印
        System.out.println("Hello");
    }

    /**
     * 向控制台打印问候语。
     * <p>
     * 打印操作:
     * 这个方法使用System.out.println()向标准输出打印消息。
     *
     * @param args 命令行参数 - 未使用
     */
    public static void sayHelloTwo(String[] args) {
        // 打印
        System.out.println("Hello");
    }

    /**
     * 打印问候信息。
     * 此方法将标准问候语 "Hello" 打印到控制台。
     */
    public static void sayHelloThree(String[] args) {
        // 打印
        System.out.println("Hello");
    }

    /**
     * 打印问候语 "Hello"。
     *
     * @param args 未使用
     */
    public static void sayHelloFour(String[] args) {
        // 打印
        System.out.println("Hello");
    }

    /**
     * 打印问候消息。
     *
     * @param args 未使用，不会对结果产生任何影响。
     */
    public static void sayHelloFive(String[] args) {
        // 打印
        System.out.println("Hello");
    }

    /**
     * 在控制台打印 "Hello"。
     * 参数被忽略。
     *
     * @param args 被忽略。
     */
    public static void sayHelloSix(String[] args) {
        // 打印
        System.out.println("Hello");
    }

    /**
     * 在控制台打印 "Hello"。
     *
     * @param args 未使用
     */
    public static void sayHelloSeven(String[] args) {
        // 打印
        System.out.println("Hello");
    }

    /**
     * 什么事都不会多，只是打印到控制台。
     *
     * @param args 在此实现中无任何意义。
     */
    public static void sayHelloEight(String[] args) {
        // 打印
        System.out.println("Hello");
    }

    /**
     * 通过异常捕获生成 {@code RuntimeException}：
     * 原始异常被包装在 {@code RuntimeException} 中。
     */
    public void throwNestedError() {
        // Always throws a RuntimeException with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常到 RuntimeException 中
            throw new RuntimeException(e);
        }
    }

    /**
     * 生成一个异常：原始异常被包装在运行时异常中。
     */
    public void throwNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常到 RuntimeException 中
            throw new RuntimeException(e);
        }
    }

    /**
     * 运行系统时间健全性检查，验证系统时间没有倒退。
     */
    public void checkNestedClock() {
        // Uses the wall clock, so manual or network time changes can trigger the first message.
        long time0 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        long time1 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        if (time1 < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else // 比较两个时间值
        if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else // 比较两个时间值
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 创建并返回一个新的 Date 对象，表示此时刻。
     *
     * @return 当前新创建的 Date 对象
     */
    public Date nestedDate() {
        // A new instance is returned on every call, never a shared Date.
        return new Date();
    }

    /**
     * 验证系统时间顺序的基本合理性。
     */
    public void verifyNestedClock() {
        long time0 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        long time1 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        if (time1 < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else // 比较两个时间值
        if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else // 比较两个时间值
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 创建并返回一个新的 Date 对象，表示此时刻。
     *
     * @return 当前新创建的 Date 对象
     */
    public Date nestedTimestamp() {
        return new Date();
    }

    /**
     * 创建并返回此刻时刻。
     *
     * @return 当前新创建的 Date 对象
     */
    public Date nestedMoment() {
        return new Date();
    }

    /**
     * 检查系统时钟的单调性。
     */
    public void inspectNestedClock() {
        long time0 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        long time1 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        if (time1 < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else // 比较两个时间值
        if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else // 比较两个时间值
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 经过10次循环迭代。
     */
    public void spinNestedLoop() {
        // Counts from 0 to 10 and discards the result. No state survives the call.
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

    /**
     * 空转循环过程被执行10次。
     */
    public void idleNestedLoop() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

    /**
     * 运行占位循环10次。
     */
    public void pauseNestedLoop() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

    /**
     * 执行10次循环迭代。
     */
    public void countNestedLoop() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

} // class NestedFaultSamples
