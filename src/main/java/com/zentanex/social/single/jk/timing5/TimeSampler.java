package com.zentanex.social.single.jk.timing5;

import java.util.Date;

/**
 * Small utility helpers grouped for simple time-related checks.
 */
public class TimeSampler {

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Get current date
     */
    public Date getCurrentDate() {
        // Each call builds a new Date holding the wall-clock time at that moment, so two results
        // can differ and neither is shared with other callers.
        return new Date();
    }

    /**
     * Check that time is keeping in the proper order
     */
    public void verifyTimeFlow() {
        // System.currentTimeMillis is wall-clock time, so a clock adjustment between readings can
        // make a later reading smaller.
        long before = System.currentTimeMillis();
        // The condition reads the clock again here and the else-if reads it a third time, so each
        // branch test compares against a different reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get current date
     */
    public Date getCurrentTimestamp() {
        // Same behaviour as getCurrentDate: a new Date is created per call.
        return new Date();
    }

    /**
     * Check that time is keeping in the proper order
     */
    public void verifyTimeOrder() {
        // Same three-reading check as verifyTimeFlow; only the printed line differs by outcome.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get current date
     */
    public Date getSystemDate() {
        // A fresh Date on every call, holding the time of this call.
        return new Date();
    }

    /**
     * Check that time is keeping in the proper order
     */
    public void verifyTimeStill() {
        // Wall-clock readings; the branch chosen depends on when each of the three reads happens.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get current date
     */
    public Date getNowDate() {
        // A fresh Date on every call.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void rethrowFailure() {
        try {
            // The checked Exception is caught at once, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its "Failed" message and stack stay
            // visible through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Check that time is keeping in the proper order
     */
    public void compareClockTicks() {
        // Same clock-order check; each comparison uses its own new reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check that time is keeping in the proper order
     */
    public void testClockSkew() {
        // Same clock-order check; a backward clock adjustment lands in the first branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check that time is keeping in the proper order
     */
    public void inspectClockTicks() {
        // Same three-reading clock check.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check that time is keeping in the proper order
     */
    public void checkTimeSequence() {
        // Same three-reading clock check.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void raiseWrappedFailure() {
        try {
            // Control never leaves normally; callers always get a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date
     */
    public Date getTodayDate() {
        // A fresh Date on every call.
        return new Date();
    }

    /**
     * Check that time is keeping in the proper order
     */
    public void checkTimeProgress() {
        // Same clock-order check; the output is the only effect.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
