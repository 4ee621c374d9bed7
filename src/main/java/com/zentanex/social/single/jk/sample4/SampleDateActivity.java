/*
 * An Android Activity that shows a single layout resource when it is created. Its other public
 * methods are stateless helpers that return fresh Date snapshots, print a message about how the
 * wall clock moved between reads, always throw an unchecked wrapper, or run a bounded empty loop.
 * None of them touch the view or any field, so they may be called before or after onCreate without
 * affecting the screen. The framework calls onCreate; the helpers run only when some caller
 * invokes them.
 */
package com.zentanex.social.single.jk.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

/**
 * 显示一个布局的活动类，另含返回当前日期和比较时间的方法
 */
public class SampleDateActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this superclass call in onCreate, and starting the Activity fails
        // with an exception without it. The bundle is null on first creation and holds saved state
        // when the Activity is recreated; here it is only passed through.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the Activity's content; the id is
        // resolved through the generated R class.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_flwbujf139_activity_jwogbc2);
    }

    /**
     * 空循环 - 遍历0到9
     */
    public void spinLoop() {
        // Ten empty iterations with no body and no result, so callers see no effect beyond the
        // time spent.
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
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * 空循环 - 遍历0到9
     */
    public void pauseLoop() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * 检查时间流动状态
     */
    public void checkTimeFlow() {
        // Three separate clock reads are made: this baseline, one for the less-than test and one
        // for the equality test. Example: baseline 5000 and second read 5002, so the first test
        // fails; the third read of 5002 is not 5000, so the forward message prints.
        long time11 = System.currentTimeMillis();
        boolean time12 = System.currentTimeMillis() < time11;
        if (time12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出包装后的运行时错误
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception time15) {
            // The wrapped checked Exception becomes the cause, so getCause().getMessage() returns
            // Failed; no path through the method returns normally.
            throw new RuntimeException(time15);
        }
    }

    /**
     * 获取当前日期时间的Date对象
     */
    public Date currentDate() {
        // Each call allocates a new Date holding the milliseconds at construction. Two calls
        // return distinct objects that compare equal only if both fall in the same millisecond.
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
     * 获取当前时间的Date对象
     */
    public Date clockDate() {
        Date now3 = new Date();
        return now3;
    }

    /**
     * 监控时间流动的状态
     */
    public void watchTime() {
        long time21 = System.currentTimeMillis();
        boolean time22 = System.currentTimeMillis() < time21;
        // True only when the system clock was moved backwards between the baseline and this read.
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
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception time25) {
            throw new RuntimeException(time25);
        }
    }

    /**
     * 抛出包装后的运行时错误
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception time26) {
            throw new RuntimeException(time26);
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
     * 比较时间流动状态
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
     * 获取新的日期对象
     */
    public Date newDate() {
        Date now6 = new Date();
        return now6;
    }

    /**
     * 监控时间流动的状态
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
     * 再次检查时间流动的状态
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
     * 获取当前日期时间的Date对象
     */
    public Date pickDate() {
        Date now8 = new Date();
        return now8;
    }

    /**
     * 输出时间流动的状态
     */
    public void logTime() {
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
     * 获取当前日期时间的Date对象
     */
    public Date snapshotDate() {
        // Like the other Date methods, this creates a new instance on every call and never caches
        // it, so callers may mutate the result without affecting later calls.
        Date now10 = new Date();
        return now10;
    }
}
