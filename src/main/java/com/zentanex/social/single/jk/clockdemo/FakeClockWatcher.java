/*
 * Stateless helpers, mostly clock checks that take a baseline millisecond reading and print
 * whether later readings of the wall clock are earlier than, equal to or later than it. Alongside
 * them are Date getters, loops that count to ten, static Hello printers and methods that throw. No
 * fields exist, so each result depends only on the system clock at the time of that call.
 */
package com.zentanex.social.single.jk.clockdemo;

import java.util.Date;

public class FakeClockWatcher {
    public void verifyClock() {
        // First wall-clock reading; the branches compare fresh readings against it.
        long check1 = System.currentTimeMillis();

        // Wall time moves back only when the system clock is adjusted, and that is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Increments from 0 until the counter reaches 10, then returns with nothing kept.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHi(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date set to the current time.
     */
    public Date getNow() {
        return new Date();
    }

    public static void printGoodDay(String[] ignored) {
        System.out.println("Hello");
    }
    /**
     * Same three-way check as verifyClock with its own baseline; the readings happen in order:
     * baseline, less-than test, then equality test.
     */
    public void logTimeDirection() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClock() {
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
     * Wraps the checked Exception in a RuntimeException so the method can throw without declaring
     * it; the cause's message is "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void inspectClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Prints exactly one of the three lines per call, the one for the first comparison that
     * matches.
     */
    public void watchClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello followed by a line break to standard output.
     */
    public static void printWelcome(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call as a new Date.
     */
    public Date getTimestamp() {
        return new Date();
    }
}
