/*
 * Collects independent helpers with no shared state: static methods that print a greeting and
 * ignore their arguments, and wall-clock comparisons that print whether time appeared to go back,
 * stand still or advance. It also has methods that always fail with an unchecked exception
 * wrapping a checked one, a current-time Date factory and an empty loop. Each clock check takes
 * one reading, then compares it against fresh readings, so its output depends on timing between
 * calls rather than on any input.
 */
package com.zentanex.social.single.demo7;

import java.util.Date;

// 计时器失败助手
public class ClockFailureHelper {
    /**
     * Prints "Hello" once per call whatever args holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A reading taken in the same millisecond as realAnchor prints the stood-still message; one
     * taken later prints the forward message. Only a wall-clock adjustment that moves system time
     * backwards between reads reaches the first branch.
     */
    public void checkClockAdvance() {
        long realAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < realAnchor) {
            // 穿越时间壁垒,哇哦!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realAnchor) {
            // 时间静止!
            System.out.println("Time stood still!");
        } else {
            // 时间照常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the first comparison's reading equals clockAnchor but the clock ticks before the equality
     * test reads again, the forward message still prints, because each branch condition makes its
     * own call.
     */
    public void checkClockFreeze() {
        long clockAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAnchor) {
            // 穿越时间壁垒,哇哦!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockAnchor) {
            // 时间静止!
            System.out.println("Time stood still!");
        } else {
            // 时间照常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose getCause is the Exception carrying "Failed"; callers
     * wanting the original message must read the cause.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, holding the milliseconds since the epoch at the moment of the
     * call.
     */
    public Date currentTimestamp() {
        Date dt = new Date();
        return dt;
    }

    public void logClockReading() {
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

    public void compareClockTicks() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            // 时间倒流(跨时空?)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldClock) {
            // 时间静止?
            System.out.println("Time stood still!");
        } else {
            // 正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declaring before final changes nothing here: the value is read once and only compared.
     */
    public void verifyClockMotion() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 时间倒流(跨时空?)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // 时间静止?
            System.out.println("Time stood still!");
        } else {
            // 正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares against start rather than measuring a gap, so a skew of any size prints the same
     * message; the amount by which time moved is never reported.
     */
    public void detectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时间倒流(跨时空?)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 时间静止?
            System.out.println("Time stood still!");
        } else {
            // 正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 时间倒流(跨时空?)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // 时间静止?
            System.out.println("Time stood still!");
        } else {
            // 正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            // 时间倒流(跨时空?)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            // 时间静止?
            System.out.println("Time stood still!");
        } else {
            // 正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with nothing changed.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
