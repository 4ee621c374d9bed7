/*
 * Supplies an Android Activity whose onCreate shows one layout, plus helper methods that share no
 * fields and need no call order. Its Date methods each build a new Date from the wall clock at the
 * moment of the call. Its fault methods always end by throwing a RuntimeException around a checked
 * Exception made in the same method. Its clock checks read System.currentTimeMillis and print one
 * of three fixed messages, and its counting loops change only a local counter.
 */
package com.zentanex.social.single.jk.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * 打印问候信息 "Hello"。
     *
     * @param args 未使用的命令行参数
     */
    public static void announceHello(String[] args) {
        // 打印
        System.out.println("Hello");
    }

    /**
     * 创建当前系统时间的日期实例。
     *
     * @return 当前时间的新日期对象
     */
    public Date currentActivityDate() {
        // The no-argument Date constructor captures System.currentTimeMillis, so each call returns
        // a new object, and two calls in the same millisecond give equal but distinct Dates.
        return new Date();
    }

    /**
     * 创建并返回一个新的 Date 对象，表示此时刻。
     *
     * @return 当前时间的新日期对象
     */
    public Date activityStartDate() {
        return new Date();
    }

    /**
     * 抛出带有原始异常的包装运行时异常。
     * <p>
     * 异常被捕获然后包装到 RuntimeException 中。
     */
    public void throwWrappedFault() {
        try {
            // Created, thrown and caught inside the method, so this checked Exception needs no
            // throws clause and never reaches the caller directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached: the caller gets an unchecked RuntimeException whose getCause() is
            // the Exception above and whose own message is that cause's toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时钟有逆转值。
     * <p>
     * 打印发现的信息。
     */
    public void checkActivityClock() {
        long time0 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        // Both reads use the adjustable wall clock, so time1 can be lower than time0 if the system
        // time is set back between them.
        long time1 = System.currentTimeMillis(); // 记录程序执行的每个系统时间瞬间
        if (time1 < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else // 比较两个时间值
        if (System.currentTimeMillis() == time0) {
            // Reached only when time1 >= time0; the test above makes a third read and compares it
            // with time0, not time1, so with time0 = time1 = 1000 a third value of 1000 prints
            // this and 1001 falls to the next branch.
            System.out.println("Time stood still!");
        } else // 比较两个时间值
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 验证系统时钟的单调性。
     */
    public void verifyActivityClock() {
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
     * 返回代表当前时刻的新日期对象。
     *
     * @return 当前新创建的 Date 对象
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * 获取并返回当前时间戳。
     *
     * @return 当前新创建的 Date 对象
     */
    public Date pendingDate() {
        return new Date();
    }

    /**
     * 抛出包装了原始异常的 RuntimeException。
     */
    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时间单调性。
     */
    public void compareActivityTime() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before anything else in onCreate; without it the
        // framework throws when the Activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id, so renaming or removing that layout
        // resource breaks this line at build time.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_exijfdc55_activity_xswftb1);
    }

    /**
     * 实例化并返回当前时间。
     *
     * @return 当前新创建的 Date 对象
     */
    public Date resumeDate() {
        return new Date();
    }

    /**
     * 获取并返回当前时间戳。
     *
     * @return 当前新创建的 Date 对象
     */
    public Date pausedDate() {
        return new Date();
    }

    /**
     * 返回代表当前时刻的新日期对象。
     */
    public Date stoppedDate() {
        return new Date();
    }

    /**
     * 抛出带有原始异常的包装运行时错误。
     * <p>
     * 异常被捕获然后包装到 RuntimeException 中。
     */
    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other fault methods, it always throws, so code after a call to it on the
            // same path never runs.
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回代表当前时刻的新日期对象。
     *
     * @return 当前新创建的 Date 对象
     */
    public Date restartDate() {
        return new Date();
    }

    /**
     * 获取当前系统时间日期瞬间。
     *
     * @return 当前新创建的 Date 对象
     */
    public Date destroyedDate() {
        return new Date();
    }

    /**
     * 运行10次空循环。
     */
    public void spinActivityLoop() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            // Runs ten times, leaving ctr at 10 when the test fails; ctr is local, so the method
            // returns with no visible effect.
            ctr++;
        }
    }

    /**
     * 运行空循环10次迭代。
     */
    public void idleActivityLoop() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

    /**
     * 执行循环10次。
     */
    public void waitActivityLoop() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

    /**
     * 计数到10并结束循环。
     */
    public void countActivityLoop() {
        int ctr = 0;
        while (ctr < 10) // 运行 10 次循环
        {
            ctr++;
        }
    }

} // class BlankActivity
