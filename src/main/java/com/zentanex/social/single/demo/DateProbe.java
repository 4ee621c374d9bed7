/*
 * Standalone time and failure routines with no fields. Some return a freshly built Date for the
 * current moment, and some compare successive wall-clock reads and print which way time appeared
 * to move. Others always fail with a wrapped exception, and the rest run empty ten-step loops.
 * Nothing carries over between calls, so order and repetition do not matter.
 */
package com.zentanex.social.single.demo;

import java.util.Date;

public class DateProbe {
    /**
     * Creates a new Date per call, carrying the current time in milliseconds since the epoch; the
     * object is not kept by this class.
     */
    public Date currentDate() {
        return new Date();
    }

/**
 * Never returns normally. The local Exception is caught immediately and wrapped, so the only way
 * out is a RuntimeException with that Exception as its cause.
 */
public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Each test takes its own clock read instead of reusing one, so the result reflects two later
 * reads. With start 500, a next read of 499 prints the travelling message, possible only after a
 * clock adjustment. Reads of 500 then 500 print standstill, and 500 then 501 fall through to the
 * forward message.
 */
public void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Like the other Date getters here, two calls within the same millisecond yield distinct objects
 * with equal values.
 */
public Date nowDate() {
        return new Date();
    }

public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date dateSnapshot() {
        return new Date();
    }

public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date timestampNow() {
        return new Date();
    }

public void failFastRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date todayDate() {
        return new Date();
    }

/**
 * Runs exactly ten iterations with nothing in the body and leaves no state behind.
 */
public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

public void countLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

public void countLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

public void countLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

public void pauseCounter() {
        for (int i = 0; i < 10; i++) { }
    }
}
