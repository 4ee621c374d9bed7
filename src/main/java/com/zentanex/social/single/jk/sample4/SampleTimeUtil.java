/*
 * Stateless helpers: three static methods that print a fixed greeting, methods that return new
 * Date snapshots, methods that print whether the wall clock went back, stood still or advanced
 * between consecutive reads, methods that always throw an unchecked wrapper, and one bounded empty
 * loop. Nothing is stored between calls, so the methods are independent of each other and of call
 * order.
 */
package com.zentanex.social.single.jk.sample4;

import java.util.Date;

/**
 * 时间工具类，提供返回当前时间、比较系统时间和抛出异常的方法
 */
public class SampleTimeUtil {

    /**
     * 输出"Hello"
     *
     * @param hello1 未使用的参数
     */
    public static void sayHello(String[] hello1) {
        // The argument is ignored, so a null array is accepted and the output is the single line
        // Hello on every call.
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
     * 获取当前时间的Date对象
     *
     * @return 包含当前时间的Date对象
     */
    public Date currentDate() {
        // The Date holds the millisecond of construction and is not refreshed afterwards; a new
        // one is made on each call.
        Date now = new Date();
        return now;
    }

    /**
     * 验证并反馈时间流动的状态
     * 通过比较两次系统时间的读取来检测时间状态
     */
    public void verifyTimeFlow() {
        // Baseline reading. The boolean stores the first comparison, but the equality branch takes
        // yet another reading rather than reusing the second one.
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
     * 抛出一个包装了异常的运行时异常
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception time15) {
            // Wrapping turns the checked exception into an unchecked one; callers catching
            // RuntimeException get the original through getCause.
            throw new RuntimeException(time15);
        }
    }

    /**
     * 检查时间顺序
     * 通过比较系统时间来判断时间流向
     */
    public void checkTimeOrder() {
        long time21 = System.currentTimeMillis();
        // This variant compares the inline reading directly, which gives the same result as
        // storing it first.
        if (System.currentTimeMillis() < time21) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time21) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception time24) {
            throw new RuntimeException(time24);
        }
    }

    /**
     * 获取当前日期对象
     *
     * @return Date对象，表示当前时间
     */
    public Date todayDate() {
        Date now2 = new Date();
        return now2;
    }

    /**
     * 监控时间流向，功能上等价于checkTimeOrder
     */
    public void monitorTime() {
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
     * 抛出包装后的运行时异常
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception time35) {
            // Every call ends here by throwing, so a caller's following statements run only if it
            // catches the exception.
            throw new RuntimeException(time35);
        }
    }

    /**
     * 抛出包装后的错误
     * 将原始异常包装在RuntimeException中
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception time38) {
            throw new RuntimeException(time38);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取新的Date对象实例
     *
     * @return 新的Date对象
     */
    public Date newDate() {
        // A distinct object is made per call; two results are equal by equals only when both were
        // created in the same millisecond.
        Date now3 = new Date();
        return now3;
    }

    /**
     * 比较当前时间与基准时间
     * 检测时间是否前进，是否停止或倒流
     */
    public void compareClock() {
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
     * 获取当前日期时间
     *
     * @return 当前时间的Date对象
     */
    public Date nowDate() {
        Date now4 = new Date();
        return now4;
    }

    /**
     * 获取当前日期时间
     *
     * @return 当前时间的Date对象
     */
    public Date latestDate() {
        Date now5 = new Date();
        return now5;
    }

    /**
     * 比较两次系统时间的读取来判断时间流向
     */
    public void checkTimeFlow() {
        long time61 = System.currentTimeMillis();
        // True only if the system clock was set backwards after the baseline read.
        if (System.currentTimeMillis() < time61) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time61) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较两次系统时间的读取来判断时间流向
     */
    public void watchTime() {
        long time62 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time62) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time62) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环，遍历0到9
     */
    public void spinLoop() {
        // Ten iterations with an empty body; the counter is local and is discarded when the loop
        // ends.
        for (int time71 = 0; time71 < 10; time71++) {
        }
    }

}
