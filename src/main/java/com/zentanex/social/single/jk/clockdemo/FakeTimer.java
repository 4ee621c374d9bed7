/*
 * Stateless helpers. Date getters name a new Date in a local before returning it, clock checks
 * print which way the wall clock moved between readings taken within one call, and loops count
 * from zero to ten. A static printer writes Hello, and one method throws. No timer state is kept,
 * since the class has no fields.
 */
package com.zentanex.social.single.jk.clockdemo;

import java.util.Date;

public class FakeTimer {
    public static void printHello(String[] ignoredArgs) {
        System.out.println("Hello");
    }
    public void logTimeDirection() {
        // Baseline wall-clock reading; later comparisons call currentTimeMillis again.
        long start = System.currentTimeMillis();

        // Can only hold if the system clock was adjusted backwards between the readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        // The local only names the new Date before it is returned, so each call still yields a
        // separate instance.
        Date date = new Date();
        return date;
    }

    /**
     * The counter rises by one until it reaches 10, then the method returns.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void tickLoop() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    public void reportTimeDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    public Date getClockValue() {
        Date date = new Date();
        return date;
    }
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Converts the checked Exception into a RuntimeException so it can leave without a throws
     * clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public void checkClock() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    public Date getNow() {
        Date now = new Date();
        return now;
    }
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    /**
     * Throws on every call; callers that must continue need to catch RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
