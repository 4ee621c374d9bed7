/*
 * Bundles stateless utilities with no fields: greeting printers that ignore args, and three-way
 * wall-clock checks that print a message. It also has methods that always throw a RuntimeException
 * wrapping a checked Exception, factories for a Date at the current moment, and empty ten-step
 * loops. None of them depends on another or on call order.
 */
package com.zentanex.social.single.demo7;

import java.util.Date;

// 计时器助手
public class ClockHelper {
    /**
     * args is not read; any value, null included, leads to the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is wrapped so the signature can stay free of a
     * throws clause, and the original survives as getCause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: stored reading 5000, the next read of 5000 is not smaller, and a third read of
     * 5000 prints stood still; had the third read returned 5001 the forward message would print
     * instead.
     */
    public void checkClockProgress() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            // 时间倒流(跨时空?)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            // 时间静止?
            System.out.println("Time stood still!");
        } else {
            // 正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            // 时间倒流(跨时空?)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            // 时间静止?
            System.out.println("Time stood still!");
        } else {
            // 正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, so two calls in the same millisecond return equal but distinct
     * objects.
     */
    public Date currentDate() {
        Date dt = new Date();
        return dt;
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the commented clock checks above it; with no sleep between reads the forward
     * message appears only when a millisecond boundary falls between the stored and later reads.
     */
    public void checkClockDrift() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as currentDate: a new Date with the current time.
     */
    public Date createDate() {
        Date dt = new Date();
        return dt;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        Date dt = new Date();
        return dt;
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter stops at 10 after ten empty passes and is then discarded.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
