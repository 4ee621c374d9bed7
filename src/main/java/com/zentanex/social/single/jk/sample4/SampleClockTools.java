/*
 * Groups stateless helpers that print a fixed greeting, report how the wall clock moved between
 * consecutive reads, return fresh Date snapshots, always throw an unchecked wrapper, or run a
 * bounded empty loop. The class has no fields, so no method depends on another having run and all
 * instances behave alike. The static greeting methods need no instance at all. Every clock check
 * compares one baseline reading with later readings, so its printed line depends only on timing
 * and never on arguments.
 */
package com.zentanex.social.single.jk.sample4;

import java.util.Date;

/**
 * 时钟工具类 - 提供时间相关的方法和输出问候语的方法
 */
public class SampleClockTools {
    /**
     * 输出"Hello"
     */
    public static void sayHello(String[] hello1) {
        // The array argument is never read, so a null or empty array prints the same line; the
        // other greeting methods here behave the same way.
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
     * 检查时间流动的方向<br/>
     * 通过比较系统时间的前后读数来判断时间流向
     */
    public void checkTimeFlow() {
        // Baseline reading. The next line takes a second reading and the else-if takes a third, so
        // the less-than test and the equality test see different clock values. Example: baseline
        // 1000, second read 1000 (not less), third read 1001 (not equal), so the forward message
        // prints.
        long time11 = System.currentTimeMillis();
        boolean time12 = System.currentTimeMillis() < time11;
        if (time12) {
            // Reached only if the wall clock was set back between the two reads, since
            // currentTimeMillis follows the system clock rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time11) {
            // Equality needs the third reading to land in the same millisecond as the baseline,
            // which happens when all reads fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出包装了异常的运行时错误
     */
    public void throwWrappedIssue() {
        try {
            // The checked Exception is thrown and caught in the same block, so the method never
            // returns normally. Callers see a RuntimeException whose cause carries the message
            // Failed and whose own message is the cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception time15) {
            throw new RuntimeException(time15);
        }
    }

    /**
     * 再次检查时间流动的方向
     */
    public void watchTime() {
        long time21 = System.currentTimeMillis();
        // Here the comparison reads the clock inline instead of storing it in a boolean. The
        // behaviour is the same, and the equality test again takes its own separate read.
        if (System.currentTimeMillis() < time21) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time21) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间的Date对象
     */
    public Date currentDate() {
        // Date captures the current millisecond at construction. Each call returns a new mutable
        // object owned by the caller, so changing it does not affect later results.
        Date now1 = new Date();
        return now1;
    }

    /**
     * 抛出包装了异常的运行时错误
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception time24) {
            throw new RuntimeException(time24);
        }
    }

    /**
     * 比较系统时间的前后读数来判断时间流向
     */
    public void compareClock() {
        long time31 = System.currentTimeMillis();
        boolean time32 = System.currentTimeMillis() < time31;
        if (time32) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time31) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 使用try-catch块重新抛出异常
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception time35) {
            throw new RuntimeException(time35);
        }
    }

    /**
     * 先取毫秒级时间戳，然后验证时间流动
     */
    public void monitorTime() {
        long time41 = System.currentTimeMillis();
        boolean time42 = System.currentTimeMillis() < time41;
        if (time42) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time41) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 再次检查时间流向
     */
    public void verifyTimeFlow() {
        long time43 = System.currentTimeMillis();
        boolean time44 = System.currentTimeMillis() < time43;
        if (time44) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time43) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间的Date对象
     */
    public Date nowDate() {
        Date now2 = new Date();
        return now2;
    }

    /**
     * 检查时间流向
     */
    public void checkTimeOrder() {
        long time51 = System.currentTimeMillis();
        boolean time52 = System.currentTimeMillis() < time51;
        if (time52) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time51) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 采样时间并判断时间流向
     */
    public void measureTime() {
        long time53 = System.currentTimeMillis();
        boolean time54 = System.currentTimeMillis() < time53;
        if (time54) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time53) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 输出时间流向的状态
     */
    public void logTime() {
        long time55 = System.currentTimeMillis();
        boolean time56 = System.currentTimeMillis() < time55;
        if (time56) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time55) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环 - 遍历0到9
     */
    public void spinLoop() {
        // Runs exactly ten iterations, counter 0 through 9, with an empty body; the counter is
        // local, so no state changes and nothing is returned.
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
        for (int loop3 = 0; loop3 < 10; loop3++) {
        }
    }

}
