/*
 * Gathers self-contained methods without fields: static greeters printing Hello, getters returning
 * a new Date for the time of the call, clock-order checks, throwers that wrap a checked Exception
 * in a RuntimeException, and empty ten-step loops. Calls are independent, and none relies on
 * another's result or order.
 */
package com.zentanex.social.single.demo3;

import java.util.Date;

public class TimeOrderChecker {

    /**
     * args is ignored, so the method prints Hello for any input, null included.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is the call time, so this initial value changes on every call.
     */
    public Date getInitialDate() {
        return new Date();
    }

    public void throwIllegalState() {
        // 将受检异常包装为非受检异常后抛出
        try {
            // The Exception is caught immediately below, and only its RuntimeException wrapper
            // escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        // 获取当前时间
        long StartT = System.currentTimeMillis();

        // 检查当前时间是否小于开始时间
        // 如果当前时间小于开始时间，那么我们可以假设时间在向后移动
        if (System.currentTimeMillis() < StartT) {
            // Example: StartT 2000 and a next reading of 1998 mean the clock went back two
            // milliseconds.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithFault() {
        // 将受检异常包装为非受检异常后抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeShift() {
        // 获取当前时间
        long StartT = System.currentTimeMillis();

        // 检查当前时间是否小于开始时间
        // 如果当前时间小于开始时间，那么我们可以假设时间在向后移动
        if (System.currentTimeMillis() < StartT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartT) {
            // Equality is judged on a reading separate from the one tested for less-than. So
            // StartT 2000 with readings of 2000 and then 2001 prints the forward line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void checkTimeShift() {
        // 获取当前时间
        long StartT = System.currentTimeMillis();

        // 检查当前时间是否小于开始时间
        // 如果当前时间小于开始时间，那么我们可以假设时间在向后移动
        if (System.currentTimeMillis() < StartT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseFault() {
        // 将受检异常包装为非受检异常后抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void abortWithError() {
        // 将受检异常包装为非受检异常后抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This reports the present, not a stored end time.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void repeatTen() {
        // 简单的循环 10 次
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCounterLoop() {
        // 简单的循环 10 次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is never used in the body, so the loop produces no output or result.
     */
    public void tallyLoop() {
        // 简单的循环 10 次
        for (int i = 0; i < 10; i++) {
        }
    }
}
