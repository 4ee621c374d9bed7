/*
 * Holds self-contained probe routines with no fields. Failure routines wrap a checked Exception in
 * an unchecked one. Clock checks print how later System.currentTimeMillis readings compare with a
 * stored one. Date factories return the current time, and empty loops count to ten. Static
 * greeting printers write "Hello". No routine calls another, so no call order is required.
 */
package com.zentanex.social.single.jk.probe6;

import java.util.Date;

public class ExceptionWrapProbe {
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. Wrapping turns the checked Exception into a RuntimeException whose
     * cause keeps the "Failed" message and the original stack trace.
     */
    public void throwWrappedFailureFifth() {
        //抛出异常并包装为运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call. Two calls made close together can still compare equal,
     * because Date has millisecond precision.
     */
    public Date createDateSecond() {
        //创建一个新的日期实例
        return new Date();
    }

    /**
     * The counter is local to the loop; after ten passes (0 to 9) the method returns with nothing
     * changed.
     */
    public void spinLoopFourth() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * begin is the only stored reading, and each comparison fetches a fresh value. A reading equal
     * to begin in the first test can therefore be larger by the second test.
     */
    public void checkClockOrderThird() {
        //验证基于系统时钟的两次读取是否保持正常顺序
        // 记录系统时间
        long begin = System.currentTimeMillis();
        //判断系统时间是否流逝
        if (System.currentTimeMillis() < begin) {
            // Printed only when a later reading is below begin, for example after a backward
            // change to the system clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Requires the third reading to equal begin exactly, for example 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test holds. This includes the case where the second reading was
            // 1000 and the third was 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFirst() {
        //抛出异常并包装为运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureThird() {
        //抛出异常并包装为运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSecond() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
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

    public Date createDateFirst() {
        //创建一个新的日期实例
        return new Date();
    }

    public void throwWrappedFailureSecond() {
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

    public Date createDateThird() {
        //创建一个新的日期实例
        return new Date();
    }

    /**
     * Static and independent of instance state; the argument array is ignored.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFourth() {
        //抛出异常并包装为运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
