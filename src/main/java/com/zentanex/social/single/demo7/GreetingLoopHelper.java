/*
 * Provides standalone helpers with no shared fields: five static greeting printers, and wall-clock
 * checks that print whether a fresh reading came before, matched or followed a stored one. It also
 * has methods that always raise a RuntimeException around a checked Exception, Date factories and
 * empty ten-step loops. Nothing is passed between methods, so call order has no effect.
 */
package com.zentanex.social.single.demo7;

import java.util.Date;

// 计时循环助手
public class GreetingLoopHelper {
    /**
     * Each greet method prints the same "Hello"; neither the name nor the args array affects the
     * text.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block runs on every call because the try block always throws, so the method's only
     * outcome is the unchecked exception.
     */
    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with clock = 2000, a second read of 1999 prints the time-travel line, reads of 2000
     * then 2000 print the stood-still line, and 2000 then 2001 print the forward line.
     */
    public void checkClockDelta() {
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

    public void checkClockTrend() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时间倒流(跨时空?)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时间静止?
            System.out.println("Time stood still!");
        } else {
            // 正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * newDate and newTimestamp return the same kind of value: a new Date for the current
     * millisecond.
     */
    public Date newDate() {
        Date dt = new Date();
        return dt;
    }

    public Date newTimestamp() {
        Date dt = new Date();
        return dt;
    }

    public void throwFromCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException and its cause each carry a stack trace filled in at construction.
     */
    public void throwStackless() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other checks, it prints exactly one of three lines and returns nothing, so callers
     * cannot read the result except from standard output.
     */
    public void checkClockLoop() {
        long quaterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < quaterTime) {
            // 时间倒流(跨时空?)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == quaterTime) {
            // 时间静止?
            System.out.println("Time stood still!");
        } else {
            // 正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            // 时间倒流(跨时空?)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            // 时间静止?
            System.out.println("Time stood still!");
        } else {
            // 正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Four loop methods here share this body of ten empty iterations with no state change.
     */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
