/*
 * Supplies fieldless helpers that can be called in any order. Static printers each emit "Hello"
 * and ignore their arguments. Getters return a fresh Date for the current time, throw methods end
 * in an unchecked exception, clock checks print one of three lines from repeated millisecond
 * reads, and bench loops iterate ten times with nothing in the body.
 */
package com.zentanex.social.single.jk.timing3;

import java.util.Date;

 public   class BenchChecks {

    /**
     * args is unused, so every printer produces the same single line.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printBlock(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times; the equality branch compares the third read against the
     * first, not the second.
     */
    public void checkClockSync() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each getter here constructs a new Date at call time, so results reflect when the call
     * happened.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getPeakDate() {
        return new Date();
    }

    /**
     * Raises a RuntimeException wrapping an Exception whose message is "Failed"; it never
     * completes normally.
     */
    public void throwFlowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMidDate() {
        return new Date();
    }

    public void checkClockFreeze() {
        long beforePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforePrint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforePrint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getHoldDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    /**
     * No timing is taken and the loop body is empty, so nothing is measured or returned.
     */
    public void benchWarm() {
        for (int i = 0; i < 10; i++) { }
    }

    public void benchCold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void benchHot() {
        for (int i = 0; i < 10; i++) { }
    }

    public void benchLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void benchFinal() {
        for (int i = 0; i < 10; i++) { }
    }

}
