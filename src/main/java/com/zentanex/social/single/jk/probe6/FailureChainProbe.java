/*
 * Groups independent probe routines in a class with no fields, so calls on one instance cannot
 * affect another. Failure routines throw a RuntimeException that wraps a checked Exception. Clock
 * routines print a verdict from up to three System.currentTimeMillis readings. Date routines
 * return new Date objects holding the current time, loop routines iterate ten times with empty
 * bodies, and static routines print "Hello".
 */
package com.zentanex.social.single.jk.probe6;

import java.util.Date;

public class FailureChainProbe {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes up to three clock readings. The else-if reads the clock again, so its result can
     * differ from the first test. For example, readings of 1000, 1000 and 1000 print "stood
     * still", while 1000, 1000 and 1001 print "moving forward".
     */
    public void checkClockOrderThird() {
        //验证基于系统时钟的两次读取是否保持正常顺序
        // 记录系统时间
        long begin = System.currentTimeMillis();
        //判断系统时间是否流逝
        if (System.currentTimeMillis() < begin) {
            // Only a backward system time adjustment between readings can bring this branch into
            // play.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Needs a third reading equal to begin, which is possible at millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderSecond() {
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

    public Date createDateSecond() {
        //创建一个新的日期实例
        return new Date();
    }

    /**
     * Throws unconditionally. The caller receives an unchecked exception whose cause is the
     * original Exception with message "Failed".
     */
    public void throwWrappedFailureThird() {
        //抛出异常并包装为运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        //抛出异常并包装为运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Ten empty iterations, with i running from 0 to 9; the method leaves no result and no side
     * effect.
     */
    public void spinLoopFirst() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureSecond() {
        //抛出异常并包装为运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate mutable Date, so changing one returned value does not alter
     * another.
     */
    public Date createDateFirst() {
        //创建一个新的日期实例
        return new Date();
    }

    public Date createDateFifth() {
        //创建一个新的日期实例
        return new Date();
    }

    public Date createDateThird() {
        //创建一个新的日期实例
        return new Date();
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

    /**
     * Prints "Hello" followed by the line separator; args is never read and may be null.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateFourth() {
        //创建一个新的日期实例
        return new Date();
    }

    public void throwWrappedFailureFirst() {
        //抛出异常并包装为运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same bounded loop as the other spin routines: it finishes after the pass where i is 9.
     */
    public void spinLoopThird() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }
}
