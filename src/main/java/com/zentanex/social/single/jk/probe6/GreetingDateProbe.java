/*
 * Bundles independent probe methods with no shared fields and no calls between them. Static
 * greeting methods print "Hello" and ignore their arguments. Date methods return the current time.
 * Clock methods compare fresh System.currentTimeMillis readings with a stored one and print a
 * verdict. Failure methods rethrow a checked Exception as a RuntimeException, and loop methods
 * count to ten with empty bodies.
 */
package com.zentanex.social.single.jk.probe6;

import java.util.Date;

public class GreetingDateProbe {
    /**
     * Static and stateless, so it can run without a GreetingDateProbe instance.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date holds the time at construction to the millisecond; a new object is created
     * on each call.
     */
    public Date createDateFirst() {
        //创建一个新的日期实例
        return new Date();
    }

    /**
     * The second and third readings are separate calls. For example, with begin 500, readings of
     * 500 then 501 give "moving forward", not "stood still".
     */
    public void checkClockOrderSecond() {
        //验证基于系统时钟的两次读取是否保持正常顺序
        // 记录系统时间
        long begin = System.currentTimeMillis();
        //判断系统时间是否流逝
        if (System.currentTimeMillis() < begin) {
            // Only a backward change to the system clock between readings leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Taken only when the third reading equals begin exactly.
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

    public void spinLoopFourth() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException that carries the "Failed" Exception as its cause,
     * so code after a call to it does not run.
     */
    public void throwWrappedFailureFirst() {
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
     * Iterates ten times (0 to 9) with an empty body and returns nothing.
     */
    public void spinLoopSixth() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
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

    public Date createDateFourth() {
        //创建一个新的日期实例
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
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

    public void spinLoopFirst() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSecond() {
        //创建一个新的日期实例
        return new Date();
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other date methods, returns a new instance on each call.
     */
    public Date createDateThird() {
        //创建一个新的日期实例
        return new Date();
    }
}
