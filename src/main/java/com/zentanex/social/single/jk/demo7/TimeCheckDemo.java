/*
 * Holds clock checks that save one currentTimeMillis reading and print which way later reads
 * moved. It also has getters that each return the current time as a new Date, methods that always
 * throw a RuntimeException wrapping a checked Exception, and two empty counting loops. There are
 * no fields, so calls do not affect one another.
 */
package com.zentanex.social.single.jk.demo7;

import java.util.Date;

public class TimeCheckDemo {

    /**
     * args is unused; the only effect is one "Hello" line on standard output.
     */
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three reads decide the result, because each test calls the clock anew. With readings
     * 100, 101 and 101, the backward test fails, the equality test finds 101 not equal to 100, and
     * the forward line prints.
     */
    public void measureClockDrift() {
        long startedAt = System.currentTimeMillis();
        // Can be true only after the system clock is set backwards, since currentTimeMillis tracks
        // wall time, not elapsed time.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every Date getter here builds a new Date from the current time, so two calls return
     * different objects even within the same millisecond.
     */
    public Date generateDate() {
        Date result = new Date();
        return result;
    }

    public void sampleClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeGap() {
        long lastRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        Date result = new Date();
        return result;
    }

    /**
     * Always ends by throwing. The caller gets a RuntimeException carrying the checked Exception
     * as its cause, whose message is "Failed".
     */
    public void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date getCurrentDate() {
        Date result = new Date();
        return result;
    }

    public void verifyTimeDirection() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date produceDate() {
        Date result = new Date();
        return result;
    }

    public Date fetchCurrentDate() {
        Date result = new Date();
        return result;
    }

    public Date obtainDate() {
        Date result = new Date();
        return result;
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date supplyDate() {
        Date result = new Date();
        return result;
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void traceClock() {
        long warmup = System.currentTimeMillis();
        if (System.currentTimeMillis() < warmup) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == warmup) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns at once; it does not pause the thread.
     */
    public void pauseLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // wait
        }
    }

    public void countLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // wait
        }
    }

}
