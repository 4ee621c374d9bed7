/*
 * Supplies stateless routines: greeters that ignore their argument and print Hello, getters that
 * stamp the current time into a new Date, clock checks comparing later readings to one saved
 * reading, throwers that always raise a RuntimeException around a checked Exception, and counting
 * loops with empty bodies. None of the methods keeps data between calls, so results depend only on
 * the system clock at the moment of the call.
 */
package com.zentanex.social.single.demo3;

import java.util.Date;

public class TimeStampProvider {

    /**
     * ignoredArgument is not consulted, so the output is the same Hello for every call.
     */
    public static void printSalute(String[] ignoredArgument) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] ignoredArgument) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] ignoredArgument) {
        System.out.println("Hello");
    }

    /**
     * The Date carries the milliseconds since the epoch at the call, and callers get their own new
     * mutable object each time.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void checkClockChange() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 判断当前是否回退了系统时间
        if (System.currentTimeMillis() < start) {
            // Printed only if the system clock moved backwards between saving start and this
            // second reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only if a third reading still equals start. That reading is taken separately
            // from the less-than test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void compareTimeState() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 判断当前是否回退了系统时间
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowState() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 判断当前是否回退了系统时间
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }

    public void throwChainedError() {
        // 将受检异常包装为非受检异常后抛出
        try {
            // Caught at once below, so nothing after the try runs and no value is returned.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Since RuntimeException is unchecked, callers can ignore it at compile time, yet at
            // run time it still ends the call.
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        // 将受检异常包装为非受检异常后抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFault() {
        // 将受检异常包装为非受检异常后抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        // 将受检异常包装为非受检异常后抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeState() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 判断当前是否回退了系统时间
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwEncapsulated() {
        // 将受检异常包装为非受检异常后抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 判断当前是否回退了系统时间
        if (System.currentTimeMillis() < start) {
            // With start 3000, a reading of 2999 here prints this line, while 3000 falls through
            // to the equality test.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatLoop() {
        // 简单的循环 10 次
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateLoop() {
        // 简单的循环 10 次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The prefix ++idx behaves the same as idx++ here, because the value of the update expression
     * is discarded.
     */
    public void runLoop() {
        // 简单的循环 10 次
        for (int idx = 0; idx < 10; ++idx) {
        }
    }
}
