/*
 * Holds stateless methods: a static greeter, Date getters that report the current moment, clock
 * checks that classify later readings against a saved one, throwers that always raise a
 * RuntimeException wrapping a checked Exception, and loops that count to ten with empty bodies.
 * The loops take two forms, while with a prefix increment and for with a postfix increment, and
 * they behave the same. No method reads or writes shared data.
 */
package com.zentanex.social.single.demo3;

import java.util.Date;

public class LoopCounter {

    /**
     * useless is never read, so any array, null included, yields the same Hello line.
     */
    public static void printHelloMessage(String[] useless) {
        System.out.println("Hello");
    }

    public void checkClockFlow() {
        // 先记录当前时间
        long start = System.currentTimeMillis();

        // 如果当前记录的时间小于初始记录的时间，
        // 那么我们可以假设系统时间向后移动了 ┌(｀゜з゜´)」
        if (System.currentTimeMillis() < start) {
            // Requires a reading lower than start, which happens only if system time is moved back
            // between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to match start exactly, so a tick between the second and
            // third reads skips this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        // 先记录当前时间
        long start = System.currentTimeMillis();

        // 如果当前记录的时间小于初始记录的时间，
        // 那么我们可以假设系统时间向后移动了 ┌(｀゜з゜´)」
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Not a stored base: a new Date of the call time is returned each time.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void compareClockStatus() {
        // 先记录当前时间
        long start = System.currentTimeMillis();

        // 如果当前记录的时间小于初始记录的时间，
        // 那么我们可以假设系统时间向后移动了 ┌(｀゜з゜´)」
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        // 将受检异常包装为非受检异常后抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries e as its cause, so stack traces show both throw sites.
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        // 将受检异常包装为非受检异常后抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void signalError() {
        // 将受检异常包装为非受检异常后抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        // 简单的循环 10 次
        int counter = 0;
        // Tested before each pass, so counter is 10 when the loop exits after ten prefix
        // increments.
        while(counter < 10) {
            ++counter;
        }
    }

    public void runCountLoop() {
        // 简单的循环 10 次
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    public void runTenLoop() {
        // 简单的循环 10 次
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinTenLoop() {
        // 简单的循环 10 次
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void repeatCount() {
        // 简单的循环 10 次
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void cycleLoop() {
        // 简单的循环 10 次
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    public void iterateCount() {
        // 简单的循环 10 次
        for (int counterIncreasing = 0; counterIncreasing < 10; counterIncreasing++) {
        }
    }

    public void tallyCount() {
        // 简单的循环 10 次
        for (int counterIncreasing = 0; counterIncreasing < 10; counterIncreasing++) {
        }
    }

    /**
     * Ends with counterIncreasing at 10. The variable is scoped to the loop, and no effect
     * remains.
     */
    public void stepCount() {
        // 简单的循环 10 次
        for (int counterIncreasing = 0; counterIncreasing < 10; counterIncreasing++) {
        }
    }
}
