/*
 * Collects standalone methods with no fields, so none of them shares state with another or depends
 * on call order. The static methods take a String array they never read and print Hello to
 * standard output. The Date methods return a new Date stamped with the current wall-clock time.
 * The clock checks take two or three System.currentTimeMillis readings and print one outcome, and
 * the loop methods only count a local variable to 10.
 */
package com.zentanex.social.single.jk.sample3;

import java.util.Date;

public class ClockDateSamples {

    /**
     * 打印问候语。
     * <p>
     * 使用 System.out.println() 执行打印任务。
     */
    public static void greetWorld(String[] args) {
        // 打印
        System.out.println("Hello");
    }

    /**
     * 向控制台打印问候语。
     * <p>
     * 打印操作:
     * 这个方法使用System.out.println()向标准输出打印消息。
     */
    public static void sayHelloWorld(String[] args) {
        // 打印
        System.out.println("Hello");
    }

    /**
     * 这个程序只是在命令行上打印"Hello"。
     */
    public static void printHi(String[] args) {
        // 打印
        System.out.println("Hello");
    }

    /**
     * 打印问候语。
     *
     * @param args 未使用的参数
     */
    public static void printHelloMessage(String[] args) {
        // 打印
        System.out.println("Hello");
    }

    /**
     * Prints exactly one message and returns nothing: backwards when the second reading is below
     * the first, stood still when a third reading equals the first, and moving forward otherwise.
     */
    public void checkClockTravel() {
        long time0 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        long time1 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        // The backwards branch is the only one that skips the third read; it needs the system
        // clock to be set back between the two calls above.
        if (time1 < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else // 比较两个时间值
        if (System.currentTimeMillis() == time0) {
            // Because currentTimeMillis has a granularity that depends on the underlying system,
            // back-to-back reads often return the same value, so this branch is commonly taken.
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
    public Date currentTimestamp() {
        // Each call allocates a fresh Date; since Date is mutable, a caller that changes the
        // result does not affect the value returned by later calls.
        return new Date();
    }

    /**
     * 验证系统时间步骤没有返回到某个过去的时间。
     */
    public void detectClockRegress() {
        long time0 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        long time1 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        if (time1 < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else // 比较两个时间值
        if (System.currentTimeMillis() == time0) {
            // Example: readings 5000, 5000 then 5000 land here; 5000, 5000 then 5002 print the
            // forward message instead, even though the first two readings matched.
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
    public Date currentInstant() {
        return new Date();
    }

    /**
     * 创建并返回一个新的 Date 对象，表示该时刻。
     *
     * @return 当前新创建的 Date 对象
     */
    public Date currentEpoch() {
        return new Date();
    }

    /**
     * 获取当前系统时间。
     *
     * @return 当前新创建的 Date 对象
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * 获取并返回当前时间戳。
     *
     * @return 当前新创建的 Date 对象
     */
    public Date systemDate() {
        // Returns the time as of construction; getTime() on the result gives milliseconds since
        // the Unix epoch, matching currentTimeMillis at that instant.
        return new Date();
    }

    /**
     * 监视系统时钟时间戳之间是否有任何向前推进。
     */
    public void monitorClockAdvance() {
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
     * 创建一个新的 Date 对象，表示此时刻并返回此对象。
     *
     * @return 当前新创建的 Date 对象
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * 测试每个后续记录的系统时间的值是否与前一个系统时间实例相同或被推进。
     */
    public void validateClockTime() {
        long time0 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        long time1 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        if (time1 < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else // 比较两个时间值
        if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else // 比较两个时间值
        {
            // Reached when time1 >= time0 and the third reading differs from time0, which can mean
            // a later third reading or one set back below time0.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 评估系统时钟状态并打印时间戳之间的任何停滞。
     */
    public void assessClockState() {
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
     * 执行循环10次。
     */
    public void spinLoopDelay() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            // Ten increments take ctr from 0 to 10, where the condition fails; no field or output
            // changes, so the method's only cost is the loop itself.
            ctr++;
        }
    }

    /**
     * 执行10次空循环迭代。
     */
    public void idleLoopDelay() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

    /**
     * 执行10次空循环迭代。
     */
    public void waitCycle() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

    /**
     * 执行循环10次。
     */
    public void iterateTen() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

    /**
     * 计数到10并结束循环。
     */
    public void loopTenTimes() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            // Exits with ctr equal to 10 and discards it on return, the same count as the other
            // loops.
            ctr++;
        }
    }

} // class ClockDateSamples
