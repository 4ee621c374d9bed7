/*
 * Holds helpers that share no fields or calls. A static printer writes "Hello", and getters return
 * a newly created Date for the current time. Several throw methods each end by raising a
 * RuntimeException around a checked Exception. Many clock checks take up to three
 * System.currentTimeMillis reads and print which relation held, so their output depends on timing
 * between those reads.
 */
package com.zentanex.social.single.jk.timing3;

import java.util.Date;

 public   class ThrowingChecks {

    /**
     * Ignores args, so a null or empty array still prints the single line.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is allocated on every call, holding the millisecond at which it was created.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    public Date getBetaDate() {
        return new Date();
    }

    /**
     * The first branch requires the wall clock to be set back between the first two reads, since
     * currentTimeMillis is not monotonic.
     */
    public void checkClockNudge() {
        long beforePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforePrint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforePrint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the thrown Exception is caught at once and rethrown wrapped, with
     * getCause() yielding the original "Failed" exception.
     */
    public void throwMissingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnderflowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read pattern: if the second read equals beforePrint but the third has advanced,
     * the "moving forward" branch runs even though the clock had not moved at the second read.
     */
    public void checkClockRewind() {
        long beforePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforePrint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforePrint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getGammaDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows like the other throw methods, so the exception surfaces immediately at
     * the call rather than later.
     */
    public void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public void throwStaleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getZetaDate() {
        return new Date();
    }

    public void throwDeadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace: start 7000; a second read of 6999 after a clock adjustment prints "Time travelling";
     * reads of 7000 and 7003 print "moving forward".
     */
    public void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEtaDate() {
        return new Date();
    }

    public void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTurn() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equality is checked against the third read only, so "Time stood still!" prints just when
     * that read still equals lastTime.
     */
    public void checkClockHalt() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
