/*
 * Provides helpers with no fields: static greeters that print Hello, and Date helpers that return
 * the current moment. Clock checks print one of three messages from System.currentTimeMillis
 * reads, error methods always end in a RuntimeException wrapping a checked Exception, and the
 * loops run ten empty steps. No state is shared, so calls may come in any order.
 */
package com.zentanex.social.single.jk.demo12;

import java.util.Date;

public class WelcomeDemo {

    /**
     * Prints Hello followed by a line separator. args is unused, so null or an empty array behaves
     * the same.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current instant. Calling it twice gives two distinct objects,
     * possibly with equal times.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * The else-if makes its own clock read, so start is compared with two different later
     * readings. Example: start 40, then reads of 40 and 41 print that time is moving forward.
     */
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends with a RuntimeException whose cause is a checked Exception with message
     * Failed. The catch exists only to change the exception type.
     */
    public void throwWrappedException() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedException() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeNow() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNow() {
        return new Date();
    }

    public void triggerWrappedFailure() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRuntime() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no observable effect.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
