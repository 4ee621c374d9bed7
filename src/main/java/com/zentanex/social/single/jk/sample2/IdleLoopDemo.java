/*
 * Seven empty counting loops sit alongside greeting printers, wrapped-exception throwers,
 * clock-direction checks and Date getters, all independent demos. No method reads or writes shared
 * state or calls another, so call order does not matter.
 */
package com.zentanex.social.single.jk.sample2;

import java.util.Date;

public class IdleLoopDemo {

    /**
     * Prints "Hello" once regardless of args, which is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the RuntimeException thrown in the catch, and the original
     * Exception stays reachable through getCause(). The Again, Twice, Thrice, Loud and Soft
     * variants are identical.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading with two later, separate reads. For example, with a baseline of
     * 3000, a second read of 3001 fails the < test and a third read of 3001 fails ==, so the
     * forward message prints.
     */
    public void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time can jump back after a system time change, which is the only case that
        // reaches this print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionRepeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThrice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorLoud() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date at the current instant. The caller gets an object no other call shares.
     */
    public Date getCurrentDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date getCurrentDateAgain() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void throwWrappedErrorSoft() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 against an empty statement, so the loop has no observable effect. Every
     * spinEmptyLoop variant below matches it.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopTwice() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopThrice() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopLoud() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopSoft() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopOnce() {
        for (int i = 0; i < 10; i++);
    }
}
