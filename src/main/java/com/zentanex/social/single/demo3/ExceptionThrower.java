/*
 * Collects independent, stateless routines: static greeters that ignore their argument and print
 * Hello, getters that return a freshly built Date, checks that compare later clock readings
 * against one saved reading, and methods that always end by throwing a RuntimeException that wraps
 * a checked Exception. Nothing is stored between calls, so no method depends on another having run
 * first. Callers of the throwing methods need no throws clause, since only an unchecked exception
 * leaves them.
 */
package com.zentanex.social.single.demo3;

import java.util.Date;

public class ExceptionThrower {

    /**
     * The argument is ignored, and a null array causes no error because it is never dereferenced.
     */
    public static void sendGreeting(String[] ignoredArgument) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] ignoredArgument) {
        System.out.println("Hello");
    }

    public static void sendWelcome(String[] ignoredArgument) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one of three lines, and which one depends on up to two further
     * clock readings taken after start.
     */
    public void checkTimeProgress() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 判断当前是否回退了系统时间
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock was set back between the reads, since
            // currentTimeMillis follows system time and can move backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading still equals start, that is, when no millisecond
            // tick occurred since it was saved. The reading tested for going backwards is a
            // separate one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        // 将受检异常包装为非受检异常后抛出
        try {
            // Thrown only to be caught at once, so the try block never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the chain, where getCause can reach
            // it.
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        // 将受检异常包装为非受检异常后抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        // 将受检异常包装为非受检异常后抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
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

    /**
     * Returns the moment of the call, not a stored publish time, and changing the result affects
     * no later call.
     */
    public Date getPublishDate() {
        return new Date();
    }

    public void examineClock() {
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

    public Date getExpireDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void testTimeOrder() {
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

    public void throwMappedError() {
        // 将受检异常包装为非受检异常后抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFlow() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 判断当前是否回退了系统时间
        if (System.currentTimeMillis() < start) {
            // With start 1000, a later reading of 999 lands here, for example after a clock
            // adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        // 将受检异常包装为非受检异常后抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        // 将受检异常包装为非受检异常后抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void detectClockChange() {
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

    /**
     * Declares no throws clause because the only exception that escapes is unchecked.
     */
    public void failWithRuntime() {
        // 将受检异常包装为非受检异常后抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
