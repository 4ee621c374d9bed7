/*
 * Stateless helper class whose methods share nothing and can be called in any order. Static
 * methods print a fixed greeting, and the trend methods read System.currentTimeMillis up to three
 * times and print whether the clock ran backwards, stood still or advanced. The throwWrapped
 * methods always throw an unchecked exception, the Date methods return the current time, and the
 * ten-step methods loop over an empty body.
 */
package com.zentanex.social.single.jk.clockdemo4;

import java.util.Date;

public class ClockTrendGroup {
    /**
     * args is never read; prints Hello and a line separator, accepting null.
     */
    public static void printFriendly(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public void traceClockTrend() {
        // start is taken first; the equality branch runs only after a second read was not below
        // start, and it compares with a third read. For example, 4000, 4002 prints the forward
        // message after two reads, and 4000, 4000, 4000 prints the stood-still one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockTrend() {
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
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with
     * message Failed, so it can be called without a throws clause.
     */
    public void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time; each Date method here does the same.
     */
    public Date deriveDate() {
        return new Date();
    }

    public void throwWrappedKink() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date acquireDate() {
        return new Date();
    }

    public Date renderDate() {
        return new Date();
    }

    public void gaugeClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date craftDate() {
        return new Date();
    }

    public void throwWrappedShock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body means the loop only counts a local variable from 0 to 10 before returning.
     */
    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nudgeTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void humTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
