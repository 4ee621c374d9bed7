/*
 * Provides stateless helpers that print a fixed greeting, return the current time as a new Date,
 * compare successive clock readings, turn a checked exception into an unchecked one, or spin a
 * counter to ten. No fields exist, so the methods share no state and need no call order. The
 * instance methods need an object only because they are not static.
 */
package com.zentanex.social.single.demo3;

import java.util.Date;

public class DateAndTimeChecker {

    /**
     * The array is never read, so a null or empty argument still prints the line.
     */
    public static void sayHi(String[] argument) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built from the clock on every call, so callers never share one object, and two
     * calls can return different times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkClockDirection() {
        // 获取当前时间
        long StartT = System.currentTimeMillis();
        // The clock is read anew here and again in the next test. With StartT 1000, a reading of
        // 1000 here and 1001 there skips both of the first two branches and prints the forward
        // message.
        if (System.currentTimeMillis() < StartT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getQueryDate() {
        return new Date();
    }

    public void throwWrappedError() {
        // 将受检异常包装为非受检异常后抛出
        try {
            // The catch below always wraps this, so callers see a RuntimeException whose message
            // is java.lang.Exception: Failed, which is the cause's toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        // 获取当前时间
        long StartT = System.currentTimeMillis();

        if (System.currentTimeMillis() < StartT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        // 将受检异常包装为非受检异常后抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        // 将受检异常包装为非受检异常后抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void compareClockTime() {
        // 获取当前时间
        long StartT = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * The counter lives only inside the empty loop, which ends after ten passes with no result or
     * side effect.
     */
    public void spinLoop() {
        // 简单的循环 10 次
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTen() {
        // 简单的循环 10 次
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void iterateTen() {
        // 简单的循环 10 次
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
