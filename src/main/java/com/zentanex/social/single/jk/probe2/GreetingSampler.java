/*
 * Collects standalone helpers with no fields or shared state: greeting printers, Date factories,
 * clock-comparison checks, exception wrappers and one empty loop. Each method works alone and
 * returns or throws on its own, so call order changes nothing beyond the clock reading each check
 * takes.
 */
package com.zentanex.social.single.jk.probe2;

import java.util.Date;

public class GreetingSampler {
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloLater(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloLast(String[] strings) {
        System.out.println("Hello");
    }
    public void checkTime() {
        // Captured once before either test; the comparisons that follow each make their own fresh
        // read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // With start 2000, second read 2000 and third read 2000, the first test fails and this
            // one passes.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception into an unchecked one so the method signature needs
            // no throws; callers that catch RuntimeException receive it.
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOnce() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate() {
        // Fresh object per call; its value is the time at construction.
        return new Date();
    }
    public Date createDateAgain() {
        return new Date();
    }
    public void checkTimeLater() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeLast() {
        long startTime = System.currentTimeMillis();
        // Any reading at or after the start skips this branch, so in normal running it is not
        // taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a third read that differs from the start in
            // either direction.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateOnce() {
        // Like the other factories, returns a new Date and keeps no reference to it.
        return new Date();
    }
    public void checkTimeFinal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the message Failed; the wrapper's own message is the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }
    public Date createDateLater() {
        return new Date();
    }
    public Date createDateLast() {
        return new Date();
    }
    public void spinLoop() {
        // An empty-bodied loop: ten increments of a local, then return; no output, no state.
        for (int i=0;i<10;i++);
    }
}
