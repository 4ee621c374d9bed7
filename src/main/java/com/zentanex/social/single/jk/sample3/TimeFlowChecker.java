package com.zentanex.social.single.jk.sample3;

import java.util.Date;

/**
 * A stateless holder. Each method builds or reads its own values.
 */
public class TimeFlowChecker {

    /**
     * 打印问候信息。
     * 此方法将标准问候语 "Hello" 打印到控制台。
     */
    public static void sayHiThere(String[] args) {
        // 打印
        System.out.println("Hello");
    }

    /**
     * 打印基本问候消息到控制台。
     * 此方法不接受任何有意义的数据参数。
     *
     * @param args 未使用的命令行参数
     */
    public static void printHelloLine(String[] args) {
        // 打印
        System.out.println("Hello");
    }

    /**
     * 获取并返回当前时间戳。
     *
     * @return 当前新创建的 Date 对象
     */
    public Date currentStamp() {
        // Each call returns a separate new Date.
        return new Date();
    }

    /**
     * 创建并返回一个新的 Date 对象，表示此时刻。
     *
     * @return 当前新创建的 Date 对象
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 创建并返回一个新的 Date 对象，表示此时刻。
     *
     * @return 当前新创建的 Date 对象
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * 验证系统时钟时间是否没有倒退到过去的时刻。
     */
    public void watchClockStep() {
        // A backwards step between time0 and time1 prints the first message, whatever the third
        // read shows.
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
     * 观察系统流逝过程中是否有后向倒退现象。
     */
    public void reviewTimeFlow() {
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
     * 创建并返回当前时间的日期实例。
     *
     * @return 当前时间的新日期对象
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * 抛出包装了捕获异常的 {@code RuntimeException}。
     */
    public void throwNestedFault() {
        // The local checked Exception is always caught here, so only the wrapper escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常到 RuntimeException 中
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回代表当前时刻的新日期对象。
     *
     * @return 用于显示系统时间瞬间的日期
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * 评估系统时钟行为和时间顺序实例，查找时光倒流情况。
     */
    public void scanClockFlow() {
        // The result is printed, not returned, so callers cannot act on it.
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
    public Date recentDate() {
        return new Date();
    }

    /**
     * 抛出带有原始异常的包装运行时错误。
     * <p>
     * 捕获异常，然后将其包装在一个运行时异常中。
     */
    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 读取并返回系统时间的日期。
     *
     * @return 当前时间的新日期对象
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * 执行循环10次。
     */
    public void runDelayLoop() {
        // An empty counting loop. It ends after 10 increments and has no observable effect.
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

    /**
     * 经过10次循环迭代。
     */
    public void cycleLoop() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

    /**
     * 运行10次空循环。
     */
    public void pollLoop() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

    /**
     * 运行占位循环10次。
     */
    public void stepLoop() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

    /**
     * 执行虚拟循环10次。
     */
    public void spinCounter() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

    /**
     * 执行循环10次。
     */
    public void tickLoop() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

} // class TimeFlowChecker
