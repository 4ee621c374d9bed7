/*
 * Holds greeting printers, empty ten-step loops, exception-wrapping methods and clock-ordering
 * checks, all independent of each other. No fields exist and nothing needs Date here, so every
 * method relies only on System.out and System.currentTimeMillis. The methods may be called in any
 * order.
 */
package com.zentanex.social.single.demo4;

public class GreetingDemo {

    /**
     * Static and never reads arg, so the array may be null; prints one Hello line.
     */
    public static void printHelloAlt(String arg[]) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String arg[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String arg[]) {
        System.out.println("Hello");
    }

    public static void writeHello(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with i from 0 to 9 and an empty body; it returns with no visible effect.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown as a
     * RuntimeException with it as the cause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    // 时钟回拨问题检测工具
    public void checkClockDrift() {
        // Only the first reading is kept; the two tests below each read the clock again, e.g. time
        // = 50, a second read of 51 skips the first branch, and a third read of 51 fails equality,
        // so the forward message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Only reachable if the system clock is moved backward between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void countToTen() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockDrift, so both print the same message for the same clock
     * readings.
     */
    public void verifyTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock check in this class; its output is one of the three fixed messages.
     */
    public void testClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
