/*
 * Groups unrelated small routines with no shared state: static greeters printing Hello, Date
 * getters returning the time of the call, clock-order checks, wrapping throwers, and loops that
 * count to ten with no effect. The loops reach ten in three ways: a for loop with a block, a for
 * loop whose body is a bare semicolon, and a while loop incrementing by hand. All three end the
 * same way.
 */
package com.zentanex.social.single.demo3;

import java.util.Date;

public class GreetingLooper {

    /**
     * Nothing is read from params, so the printed text is fixed regardless of input.
     */
    public static void showGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello(String[] params) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] params) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] params) {
        System.out.println("Hello");
    }

    public static void displayHey(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current milliseconds since the epoch.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void throwTrapped() {
        // 将受检异常包装为非受检异常后抛出
        try {
            // The checked Exception never leaves the method. Only its RuntimeException wrapper,
            // with this exception as its cause, reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void verifyTimeOrder() {
        // 获取当前时间
        long StartT = System.currentTimeMillis();

        // 检测当前时间是否小于开始时间
        // 如果当前时间小于开始时间，那么我们可以假设时间在倒退
        if (System.currentTimeMillis() < StartT) {
            // Needs a later reading below StartT, for example StartT 5000 followed by 4990 after
            // the system clock was moved back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartT) {
            // A fresh reading is compared here, so equality holds only if the clock has not ticked
            // since StartT was taken.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        // 将受检异常包装为非受检异常后抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // 获取当前时间
        long StartT = System.currentTimeMillis();

        // 检测当前时间是否小于开始时间
        // 如果当前时间小于开始时间，那么我们可以假设时间在倒退
        if (System.currentTimeMillis() < StartT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareNowTime() {
        // 获取当前时间
        long StartT = System.currentTimeMillis();

        // 检测当前时间是否小于开始时间
        // 如果当前时间小于开始时间，那么我们可以假设时间在倒退
        if (System.currentTimeMillis() < StartT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void propagateFailure() {
        // 将受检异常包装为非受检异常后抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void confirmClockStatus() {
        // 获取当前时间
        long StartT = System.currentTimeMillis();

        // 检测当前时间是否小于开始时间
        // 如果当前时间小于开始时间，那么我们可以假设时间在倒退
        if (System.currentTimeMillis() < StartT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        // 简单的循环 10 次
        for (int head = 0; head < 10; head++) {
        }
    }

    /**
     * The trailing semicolon is the loop body, so a runs from 0 to 10 and the method does nothing
     * else.
     */
    public void stepTenTimes() {
        // 简单的循环 10 次
        for (int a = 0; a < 10; a += 1);
    }

    public void cycleTenTimes() {
        // 简单的循环 10 次
        int head = 0;
        // Checked before each pass: head is 0 through 9 inside the body, and the loop stops once
        // it reaches 10 after ten increments.
        while(head < 10) {
            head += 1;
        }
    }
}
