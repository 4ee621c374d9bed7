/*
 * Groups clock probes, checked-exception wrappers, a current-Date getter and fixed-count loops,
 * all without fields, so every call is independent and the order of calls is free. Each clock
 * probe reads System.currentTimeMillis into two locals, compares them, and may take a third read
 * before printing one of three messages. Each wrapper method throws a RuntimeException carrying a
 * checked Exception as its cause and never returns normally. The static print methods write Hello
 * and ignore their argument.
 */
package com.zentanex.social.single.jk.sample3;

import java.util.Date;

public class ClockProbe {

    /**
     * 打印测试。
     */
    public static void sayHello(String[] args) {
        // 打印
        System.out.println("Hello");
    }

    /**
     * 打印测试。
     */
    public static void printGreeting(String[] args) {
        // 打印
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages from two or three readings of the wall clock and returns
     * nothing, so a caller cannot branch on the outcome.
     */
    public void checkClockDirection() {
        long time0 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        long time1 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        // True only if the wall clock moves back between the two reads, for example through a
        // manual or network time adjustment.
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
     * Same decision as checkClockDirection: the first test uses time1, while the stood-still test
     * makes a new read against time0.
     */
    public void compareClockTicks() {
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
     * 抛出带有原始异常的 RuntimeException。
     * <p>
     * 异常被捕获然后包装到 RuntimeException 中。
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the Exception as getCause(), so a
            // stack trace shows both, with Caused by: java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证系统时钟的单调性。
     */
    public void verifyClockMonotonic() {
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
     * 抛出带有原始异常的包装运行时异常。
     * <p>
     * 异常被捕获然后包装到 RuntimeException 中。
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown; a caller that does not catch RuntimeException has its own method
            // unwound by this call.
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录系统时间瞬间和时钟偏差检查。
     */
    public void logClockSkew() {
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
     * 获取当前新瞬间。
     *
     * @return 当前新创建的 Date 对象
     */
    public Date currentDate() {
        // Two results compare with equals() as true only when they fall in the same millisecond,
        // because Date equality is based on getTime().
        return new Date();
    }

    /**
     * 验证系统时钟在时间戳之间的稳定性。
     */
    public void checkClockStability() {
        long time0 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        long time1 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        if (time1 < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else // 比较两个时间值
        if (System.currentTimeMillis() == time0) {
            // Example: time0 = 7000 and time1 = 7001 skip the backwards branch; a third read of
            // 7001 then does not equal time0, so the forward message prints, not this one.
            System.out.println("Time stood still!");
        } else // 比较两个时间值
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出带有原始异常的包装 RuntimeException。
     * <p>
     * 异常被捕获然后包装到 RuntimeException 中。
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; the message
            // Failed survives only inside the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时钟时间戳之间的进度。
     */
    public void inspectClockProgress() {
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
     * 验证系统时钟顺序并检查两个时间戳瞬间的相等性。
     */
    public void testClockOrder() {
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
     * 观察系统时钟流是否有变化。
     */
    public void probeClockFlow() {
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
     * 检查系统时间是否向前滴答走。
     */
    public void examineClockTick() {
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
     * 运行10次空循环。
     */
    public void spinTenTimes() {
        // ctr starts at 0 so that the loop body runs exactly ten times, for ctr 0 through 9.
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

    /**
     * 执行循环10次。
     */
    public void pauseBriefly() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

    /**
     * 运行空循环10次迭代。
     */
    public void busyWait() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

    /**
     * 执行空循环10次。
     */
    public void countToTen() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

    /**
     * 运行无操作循环10次。
     */
    public void runEmptyLoop() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            // Leaves with ctr at 10; nothing outside the method observes the counter.
            ctr++;
        }
    }

} // class ClockProbe
