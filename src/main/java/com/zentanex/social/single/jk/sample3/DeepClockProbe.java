/*
 * Provides field-free helpers that can be called in any order: static methods that print Hello,
 * methods returning a new Date for the current moment, methods that always throw a wrapped
 * exception, clock probes and fixed-count loops. The clock probes compare successive
 * System.currentTimeMillis values and print one of three messages, taking a third read only when
 * the second value is not below the first. The probes, loops and wrappers return nothing, so their
 * results show only as console output or a thrown exception.
 */
package com.zentanex.social.single.jk.sample3;

import java.util.Date;

public class DeepClockProbe {

    /**
     * 这个程序只是在命令行上打印"Hello"。
     */
    public static void greetAgain(String[] args) {
        // 打印
        System.out.println("Hello");
    }

    /**
     * 显示程序输出"Hello"。此方法仅用于输出字符串。没有数据处理或计算发生。
     */
    public static void printGreetingLine(String[] args) {
        // 打印
        System.out.println("Hello");
    }

    /**
     * 向控制台打印问候语。
     * <p>
     * 打印操作:
     * 这个方法使用System.out.println()向标准输出打印消息。
     */
    public static void sayGreeting(String[] args) {
        // 打印
        System.out.println("Hello");
    }

    /**
     * 创建并返回一个新的 Date 对象，表示此时刻。
     *
     * @return 当前新创建的 Date 对象
     */
    public Date deepStartDate() {
        // Subtracting this result's getTime() from that of a Date made later by deepEndDate gives
        // elapsed wall-clock milliseconds, which can be zero or, after a clock change, negative.
        return new Date();
    }

    /**
     * 创建并返回一个新的 Date 对象，表示此时刻。
     *
     * @return 当前新创建的 Date 对象
     */
    public Date deepEndDate() {
        return new Date();
    }

    /**
     * 通过异常捕获生成 {@code RuntimeException}：
     * 原始异常被包装在 {@code RuntimeException} 中。
     */
    public void throwDeepFault() {
        try {
            // Thrown only to be caught right below; the catch accepts any Exception, so everything
            // raised in this try block leaves as a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常到 RuntimeException 中
            throw new RuntimeException(e);
        }
    }

    /**
     * 生成一个运行时异常：
     * 原始异常被包装在 RuntimeException 中。
     */
    public void throwDeepError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常到 RuntimeException 中
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时钟时间以比较当前系统时间与之前记录的系统时间值。
     */
    public void checkDeepClock() {
        long time0 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        long time1 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        if (time1 < time0) {
            // Requires time1 < time0, which System.currentTimeMillis can give when the system time
            // is adjusted backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else // 比较两个时间值
        if (System.currentTimeMillis() == time0) {
            // The condition above reads the clock again and compares it with time0; time1 is used
            // only in the backwards test.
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
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * 创建并返回一个新的 Date 对象，表示此时刻。
     *
     * @return 当前新创建的 Date 对象
     */
    public Date dateReading() {
        // Like dateSnapshot, this returns a new Date on each call; keeping the result fixes that
        // moment, while a later call gives a later or equal time unless the clock was changed.
        return new Date();
    }

    /**
     * 验证系统时钟时间戳值是否向前推进。
     */
    public void verifyDeepClock() {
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
     * 检查系统时钟的单调性。
     */
    public void inspectDeepClock() {
        long time0 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        long time1 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        if (time1 < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else // 比较两个时间值
        if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else // 比较两个时间值
        {
            // Any third reading other than time0 lands here, including one lower than time0 if the
            // clock is set back after the first two reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较先后读取的系统时钟并打印结果。
     */
    public void probeDeepClock() {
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
     * 验证系统时钟时间戳之间的分辨率。
     * <p>
     * 测试被执行以确定系统时间步骤是否在时间戳之间前进。
     */
    public void scanDeepClock() {
        long time0 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        long time1 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        if (time1 < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else // 比较两个时间值
        if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else // 比较两个时间值
        {
            // Example: readings 200, 200, 200 print stood still; 200, 201, 201 print this; and 201
            // then 200 prints the backwards message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 运行10次占位循环。
     */
    public void spinDeepLoop() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            // Ten iterations move ctr from 0 to 10; the body does nothing else, and ctr is gone
            // when the method returns.
            ctr++;
        }
    }

    /**
     * 运行空循环10次。
     */
    public void idleDeepLoop() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

    /**
     * 执行10次空循环迭代。
     */
    public void pauseDeepLoop() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

    /**
     * 执行循环10次。
     */
    public void countDeepLoop() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

    /**
     * 运行无操作循环10次。
     */
    public void tickDeepLoop() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

    /**
     * 经过10次循环迭代。
     */
    public void waitDeepLoop() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            // Ends with ctr at 10, the first value that fails ctr < 10.
            ctr++;
        }
    }

} // class DeepClockProbe
