/*
 * Provides stand-alone probe routines that share no fields and never call one another, so any
 * instance can run them in any order. The clock checks store one System.currentTimeMillis reading
 * and compare later readings against it, printing a verdict. The failure routines end by throwing
 * an unchecked exception. The date routines return the current time, and the static greeting
 * routines print a fixed line to standard output.
 */
package com.zentanex.social.single.jk.probe6;

import java.util.Date;

public class ClockDriftProbe {
    /**
     * Static, so no instance is needed; args is never read, so null is accepted.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateSecond() {
        //创建一个新的日期实例
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed. The caller sees the message
     * "java.lang.Exception: Failed", with the original exception available from getCause().
     */
    public void throwWrappedFailureSecond() {
        //抛出异常并包装为运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again rather than reusing one second reading. For example,
     * with begin 1000, a second read of 1000 skips the first branch; a third read of 1001 then
     * falls through to the else branch.
     */
    public void checkClockOrderSecond() {
        //验证基于系统时钟的两次读取是否保持正常顺序
        // 记录系统时间
        long begin = System.currentTimeMillis();
        //判断系统时间是否流逝
        if (System.currentTimeMillis() < begin) {
            // Reachable only if the system time is set back between readings, because
            // currentTimeMillis follows the wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Needs the third reading to equal begin, which can happen when the readings land in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; no state changes.
     */
    public void spinLoopFourth() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrderFourth() {
        //验证基于系统时钟的两次读取是否保持正常顺序
        // 记录系统时间
        long begin = System.currentTimeMillis();
        //判断系统时间是否流逝
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFirst() {
        //创建一个新的日期实例
        return new Date();
    }

    public void checkClockOrderThird() {
        //验证基于系统时钟的两次读取是否保持正常顺序
        // 记录系统时间
        long begin = System.currentTimeMillis();
        //判断系统时间是否流逝
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        //抛出异常并包装为运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThird() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureFourth() {
        //抛出异常并包装为运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        //创建一个新的日期实例
        return new Date();
    }

    public void throwWrappedFailureFifth() {
        //抛出异常并包装为运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFirst() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrderFirst() {
        //验证基于系统时钟的两次读取是否保持正常顺序
        // 记录系统时间
        long begin = System.currentTimeMillis();
        //判断系统时间是否流逝
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the exception the same way as the other failure routines; it throws on every call.
     */
    public void throwWrappedFailureFirst() {
        //抛出异常并包装为运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
