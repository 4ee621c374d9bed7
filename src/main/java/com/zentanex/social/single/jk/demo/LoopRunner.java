/*
 * Combines greeting printers, getters that return the current time as a new Date, methods that
 * always throw a wrapped exception, clock-order checks and fixed ten-pass loops. All methods are
 * independent because the class keeps no fields.
 */
package com.zentanex.social.single.jk.demo;

import java.util.Date;

public class LoopRunner {
    /**
     * Prints the fixed "Hello" line, whatever args contains.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each result is a distinct Date captured when the method runs.
     */
    public Date readLoopDate() {
        return new Date();
    }

    public Date readLoopTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught inside the same try, so the method always throws
     * RuntimeException with that exception as its cause.
     */
    public void failLoopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoopFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readLoopStamp() {
        return new Date();
    }

    public void checkLoopClock() {
        // Reference time for the comparisons below. Millisecond resolution makes the equal case
        // likely when both reads fall in the same millisecond.
        long beginTime = System.currentTimeMillis();
        // For example, with beginTime = 2000: a read of 1999 here, after the system clock is set
        // back, prints "Time travelling, woo hoo!" without reading the clock again.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readLoopNow() {
        return new Date();
    }

    public void propagateLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkLoopOrder() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop condition is checked eleven times and the body runs ten times. i ends at 10.
     */
    public void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
