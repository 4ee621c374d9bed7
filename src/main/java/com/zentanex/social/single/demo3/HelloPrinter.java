/*
 * Bundles independent routines that keep no state: greeters that print Hello whatever they are
 * passed, getters returning a new Date for the current moment, checks that classify how the clock
 * moved since a saved reading, throwers that wrap a checked Exception in a RuntimeException, and
 * empty counting loops. Any method may be called alone and in any order. Each clock check prints
 * one line, and each thrower ends by throwing.
 */
package com.zentanex.social.single.demo3;

import java.util.Date;

public class HelloPrinter {

    /**
     * Prints Hello and no other word, and the parameter is never used.
     */
    public static void printHi(String[] mayBeAnyString) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] mayBeAnyString) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] mayBeAnyString) {
        System.out.println("Hello");
    }

    /**
     * startTime is the baseline, and each comparison below reads the clock again rather than
     * reusing one second reading.
     */
    public void checkTimeDirectionNow() {
        // 记录下当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Only a backward step of the system clock between the two reads can bring control
            // here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below startTime and the third does not equal
            // it, for example readings 700, 700, 701.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeDirection() {
        // 记录下当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderNow() {
        // 记录下当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time, not a stored begin date, as a new object on every call.
     */
    public Date getBeginDate() {
        return new Date();
    }

    public void throwFailure() {
        // 将受检异常包装为非受检异常后抛出
        try {
            // Control jumps straight to the catch, so the method has no normal exit.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpectedDate() {
        return new Date();
    }

    public Date getStartingDate() {
        return new Date();
    }

    public void raiseFailureError() {
        // 将受检异常包装为非受检异常后抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public void throwExceptionWrapped() {
        // 将受检异常包装为非受检异常后抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause keeps the message Failed available through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void checkTimeState() {
        // 记录下当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureCause() {
        // 将受检异常包装为非受检异常后抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeDirection() {
        // 记录下当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // 将受检异常包装为非受检异常后抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes from 0 to 9 through the empty body, and the method returns after ten passes.
     */
    public void countTenLoop() {
        // 简单的循环 10 次
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOver() {
        // 简单的循环 10 次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing outlives the call, because i is local and no value is returned.
     */
    public void iterateOver() {
        // 简单的循环 10 次
        for (int i = 0; i < 10; i++) {
        }
    }
}
