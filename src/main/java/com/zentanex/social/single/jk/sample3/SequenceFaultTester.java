/*
 * Defines field-free methods that do not call each other: static printers of Hello, wrappers that
 * always throw, clock probes, Date getters and counting loops. Each wrapper creates a checked
 * Exception with message Failed, catches it at once, and throws an unchecked RuntimeException
 * carrying it as the cause. Each clock probe prints a single verdict from comparing two or three
 * System.currentTimeMillis reads.
 */
package com.zentanex.social.single.jk.sample3;

import java.util.Date;

public class SequenceFaultTester {

    /**
     * 打印测试。
     */
    public static void printHelloAll(String[] args) {
        // 打印
        System.out.println("Hello");
    }

    /**
     * 向控制台打印问候语。
     * <p>
     * 打印操作:
     * 这个方法使用System.out.println()向标准输出打印消息。
     */
    public static void sayHelloAll(String[] args) {
        // 打印
        System.out.println("Hello");
    }

    /**
     * 这个程序只是在命令行上打印"Hello"。
     */
    public static void greetAll(String[] args) {
        // 打印
        System.out.println("Hello");
    }

    /**
     * 打印问候语。
     *
     * @param args 未使用的参数
     */
    public static void showHello(String[] args) {
        // 打印
        System.out.println("Hello");
    }

    /**
     * 抛出包装了捕获异常的 {@code RuntimeException}。
     */
    public void throwCascadeFault() {
        try {
            // Because the catch wraps every Exception, a caller sees only RuntimeException and
            // must call getCause() to reach the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常到 RuntimeException 中
            throw new RuntimeException(e);
        }
    }

    /**
     * 通过将当前系统时钟与前一个系统时钟实例进行比较来测试系统时钟方向。
     */
    public void observeClockFlow() {
        long time0 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        long time1 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        if (time1 < time0) {
            // Printed only when the second read is smaller than the first, which takes a
            // wall-clock adjustment between the calls.
            System.out.println("Time travelling, woo hoo!");
        } else // 比较两个时间值
        if (System.currentTimeMillis() == time0) {
            // Reached when time1 >= time0 and a third read equals time0; with time0 = 40 and time1
            // = 41, this cannot print unless the clock steps back to 40.
            System.out.println("Time stood still!");
        } else // 比较两个时间值
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出包装了原始异常的运行时异常。
     *
     * @throws RuntimeException 总是抛出
     */
    public void raiseCascadeError() {
        try {
            // Always throws, so a caller never gets a normal return, and any statement after the
            // call on the same path is skipped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常到RuntimeException中
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建当前系统时间的日期实例。
     *
     * @return 当前时间的新日期对象
     */
    public Date currentDateStamp() {
        // Returns a new Date on each call, holding the milliseconds since the epoch at
        // construction.
        return new Date();
    }

    /**
     * 测试系统时钟的单调性。
     */
    public void checkClockSequence() {
        long time0 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        long time1 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        if (time1 < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else // 比较两个时间值
        if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else // 比较两个时间值
        {
            // Any third read that differs from time0 ends here, whether it is later or, after a
            // clock change, earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出具有原始异常的包装运行时异常。
     * 捕获异常，然后将其包装在运行时异常中。
     */
    public void throwSequenceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常到 RuntimeException 中
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了原始异常的运行时异常。
     */
    public void throwSequenceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常到 RuntimeException 中
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了原始异常的运行时异常。
     */
    public void throwSequenceFailure() {
        try {
            // The RuntimeException message here is the cause's toString(), java.lang.Exception:
            // Failed, as in the other fault methods.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常到 RuntimeException 中
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时钟是否向前推进。
     */
    public void watchClockFlow() {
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
    public Date presentMoment() {
        // Each call creates its own Date, so results from separate calls can be compared with
        // before() and after() to order them.
        return new Date();
    }

    /**
     * 执行逻辑循环10次。
     */
    public void spinCycle() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            // The counter reaches 10 after ten increments, and then ctr < 10 fails; no state
            // outside the method changes.
            ctr++;
        }
    }

    /**
     * 跑完10次空循环。
     */
    public void countCycle() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

    /**
     * 运行空循环10次。
     */
    public void busyCycle() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

    /**
     * 执行空循环10次迭代。
     */
    public void idleCycle() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

    /**
     * 执行循环10次。
     */
    public void tickCycle() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

    /**
     * 运行10次空循环。
     */
    public void pauseCycle() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            // Ends with ctr at 10; the counter is local, so repeated calls start again from 0.
            ctr++;
        }
    }

} // class SequenceFaultTester
