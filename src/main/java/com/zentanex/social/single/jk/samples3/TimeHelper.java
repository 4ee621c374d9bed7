/*
 * Supplies static Hello printers and instance helpers that read the current time. The clock checks
 * print whether a fresh reading is earlier than, equal to or later than a first sample. The
 * getters return new Date objects, some methods always throw a RuntimeException around a checked
 * Exception, and the empty loops make ten passes. The class keeps no fields, so separate instances
 * behave identically.
 */
package com.zentanex.social.single.jk.samples3;

import java.util.Date;

public class TimeHelper {
    /**
     * Prints a constant line; the args array is never read, so its length or contents change
     * nothing.
     */
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockCycle() {
        // First reading; every later comparison takes a new reading, so what prints depends on the
        // timing between those reads.
        long morning = System.currentTimeMillis();
        if (System.currentTimeMillis() < morning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == morning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSnag() {
        try {
            // Always thrown and always caught, so only the RuntimeException leaves; callers unwrap
            // it with getCause to see the Failed message.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockRate() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, capturing the time when it runs.
     */
    public Date fetchDateBase() {
        return new Date();
    }

    public void reportClockSkip() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateBack() {
        return new Date();
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTock() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRoll() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateForward() {
        return new Date();
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateAgain() {
        return new Date();
    }

    /**
     * Iterates ten times, 0 through 9, doing nothing; it has no inputs, output or side effects.
     */
    public void spinPassA() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    public void spinPassB() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    public void spinPassC() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    public void spinPassD() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }
}
