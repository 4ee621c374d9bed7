/*
 * Gathers independent helpers with no fields. Static show methods print "Hello" regardless of
 * input, and date getters return new Date objects for the current time. Clock checks print one of
 * three lines after comparing up to three System.currentTimeMillis reads. The throw methods end in
 * an unchecked exception, and pump loops iterate ten times without effect. Methods can be called
 * in any order.
 */
package com.zentanex.social.single.jk.timing3;

import java.util.Date;

 public   class TimeSkewChecks {

    /**
     * args is never examined; every show method prints the same line.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showFootnote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock again. With start 4000: second read 4000 is not less; third read
     * 4000 equals start and prints "Time stood still!"; a third read of 4001 would instead print
     * "moving forward".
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

    /**
     * Returns a new Date for the call instant; no value is cached between calls.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void checkClockPulse() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getLoginDate() {
        return new Date();
    }

    public void checkClockBeat() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLogoutDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed"; callers that
     * catch it can unwrap the cause with getCause().
     */
    public void throwPausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The "Time travelling" line needs the wall clock to move backwards between the first and
     * second reads, for example after a system time adjustment.
     */
    public void checkClockGap() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwQuietFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ten iterations have no body, so the method neither blocks nor changes state.
     */
    public void pumpCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pumpRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pumpTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pumpLoops() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pumpBursts() {
        for (int i = 0; i < 10; i++) { }
    }

}
