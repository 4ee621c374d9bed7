/*
 * Holds standalone helpers: two greeting printers, two clock-comparison checks, five getters of
 * the current time, one wrapped-exception thrower and ten empty loops. Nothing is stored in
 * fields, so the methods share no state and may be called in any order.
 */
package com.zentanex.social.single.jk.demo30;

import java.util.Date;

public class DemoTasks {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines from a baseline and two later reads. With baseline 70, a first
     * re-read of 69 prints the time-travelling line, which needs the system clock to be set back.
     */
    public void checkClockJump() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Never returns; callers receive a RuntimeException whose cause is the Exception with message
     * Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockBackward() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Each call builds a separate Date for the current moment.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hangTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dozeTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lingerTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations with no effect beyond the time spent.
     */
    public void napTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
