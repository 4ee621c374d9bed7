/*
 * Holds four static printers and instance helpers that keep no state: three clock checks, five
 * throw methods that always fail with a wrapped checked exception, six Date getters and two empty
 * loops. Each method reads only its locals and the system clock, then returns or prints at once.
 * No method calls another, so any call order gives the same kinds of result.
 */
package com.zentanex.social.single.jk.demo16;

import java.util.Date;

public class TempTasks {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        // Prints the same Hello line as the other printers; args is never read.
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped() {
        try {
            // Catching and rethrowing as RuntimeException means the method cannot return normally;
            // any caller must handle the unchecked exception or let it pass.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // The clock normally advances or stays in the same millisecond between reads; only a
        // backwards adjustment makes this test true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // For example, before = 7000 and this read 7000 prints Time stood still!, while a read
            // of 7001 falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getOpenDate() {
        return new Date();
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwNested() {
        // The wrapper's message is the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseShortly() {
        // The loop variable i runs from 0 to 9 and is then discarded.
        for (int i = 0; i < 10; i++) {}
    }
    public Date getLastDate() {
        return new Date();
    }
}
