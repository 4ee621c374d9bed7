/*
 * Offers independent probe methods in a class without fields, so no method relies on another or on
 * call order. Most methods compare a stored System.currentTimeMillis reading with fresh readings
 * and print whether time went back, held or advanced. Others throw a RuntimeException wrapping a
 * checked Exception, return the current Date, run an empty ten-pass loop, or print "Hello"
 * statically.
 */
package com.zentanex.social.single.jk.probe6;

import java.util.Date;

public class TimeMonotonicProbe {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be adjusted. Each comparison
     * makes its own reading, so the two tests can disagree.
     */
    public void checkClockOrderFirst() {
        //验证基于系统时钟的两次读取是否保持正常顺序
        // 记录系统时间
        long begin = System.currentTimeMillis();
        //判断系统时间是否流逝
        if (System.currentTimeMillis() < begin) {
            // Printed when the second reading is below begin, for example 1000 then 999 after a
            // backward time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Requires the second reading to be at least begin and the third to equal it, for
            // example 1000, 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Default branch: for example, with 1000, 1000 and 1001 the first test fails, the
            // second reading was equal, but the third moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body; returns with no state touched.
     */
    public void spinLoopFifth() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFirst() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as the other clock methods. The verdict reflects only the readings
     * taken during this call.
     */
    public void checkClockOrderSixth() {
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

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws every time. The RuntimeException's message becomes "java.lang.Exception: Failed", and
     * the original Exception is kept as its cause.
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
     * Returns a separate mutable Date per call, fixed at the time of construction.
     */
    public Date createDateSecond() {
        //创建一个新的日期实例
        return new Date();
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

    public void spinLoopFourth() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThird() {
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

    public void spinLoopThird() {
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

    public void spinLoopSecond() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrderFifth() {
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

    public Date createDateFourth() {
        //创建一个新的日期实例
        return new Date();
    }

    public Date createDateFirst() {
        //创建一个新的日期实例
        return new Date();
    }

    /**
     * Like each failure method here, it catches its own checked Exception immediately, so only the
     * unchecked wrapper leaves the method.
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
