/*
 * Gathers static greeting printers, each writing "Hello" regardless of its argument. The instance
 * helpers throw a wrapped checked exception, compare successive wall-clock reads, return a new
 * current-time Date, or loop ten times doing nothing. The class has no fields, so an instance
 * carries no state and every method can be used alone.
 */
package com.zentanex.social.single.demo7;

import java.util.Date;

// 问候助手
public class GreetingHelper {
    /**
     * All six print methods share this body; picking one over another changes nothing in the
     * output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignOn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The cause chain keeps the "Failed" message and its stack trace, so a handler can call
     * getCause to reach the checked Exception.
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * period holds an absolute timestamp, not a duration; comparing it with a later reading shows
     * only direction, never elapsed time.
     */
    public void checkClockBack() {
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis() < period) {
            // 时间倒流(跨时空?)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == period) {
            // 时间静止?
            System.out.println("Time stood still!");
        } else {
            // 正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // 时间倒流(跨时空?)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // 时间静止?
            System.out.println("Time stood still!");
        } else {
            // 正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date rather than a shared one, so callers may keep or alter it freely.
     */
    public Date stampDate() {
        Date dt = new Date();
        return dt;
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTime is fixed at the first read while later reads keep advancing, so the equality
     * branch holds only when the third read still falls in that same millisecond.
     */
    public void checkClockAhead() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 时间倒流(跨时空?)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // 时间静止?
            System.out.println("Time stood still!");
        } else {
            // 正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deriveDate() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Bounded at ten passes from i = 0; the empty body means it finishes at once and waits for
     * nothing.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void countdownLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
