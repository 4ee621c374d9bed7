/*
 * Holds stateless helpers with no fields. Four static methods print Hello, five always throw a
 * checked Exception rewrapped unchecked, and three compare wall-clock readings and print one of
 * three lines. Three more return a new Date for now, and five loops do ten empty iterations.
 */
package com.zentanex.social.single.jk.wggwmdb29;

import java.util.Date;

public class ExceptionDemo {
    /**
     * args is never read; null or empty arrays both print Hello.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The escaping RuntimeException wraps the caught Exception, so getCause().getMessage() returns
     * Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date; two calls in the same millisecond give equal but distinct objects.
     */
    public Date getNowStamp() {
        return new Date();
    }

    public void crashTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * n is the baseline; each condition takes a new reading, so the branch is decided by two
     * different later reads.
     */
    public void checkClock() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same decision as checkClock; for example, n=100 with a later read of 99 prints the
     * time-travelling line.
     */
    public void inspectClock() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations; nothing leaves the method.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
