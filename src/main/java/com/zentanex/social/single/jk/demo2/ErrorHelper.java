/*
 * Collects methods with no shared fields, so each call is self-contained. Several methods always
 * throw a RuntimeException that wraps a checked Exception, and the date methods return the current
 * time as new Date objects. The clock checks classify two successive wall-clock readings against a
 * start value, and the loops do nothing beyond counting.
 */
package com.zentanex.social.single.jk.demo2;

import java.util.Date;

public class ErrorHelper {
    /**
     * Throws and catches a checked Exception locally, then rethrows it as the cause of an
     * unchecked RuntimeException, so the method can never return normally.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns a new Date set to the current millisecond on every call, with no caching.
     */
    public Date dateNow() {
        return (new Date());
    }

    public Date dateToday() {
        return (new Date());
    }

    /**
     * The thrown RuntimeException's message is the cause's toString, "java.lang.Exception:
     * Failed", and getCause() returns the original.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);}
    }

    public Date dateLater() {
        return (new Date());
    }

    /**
     * Each branch test takes a new clock reading. If start is 2000 and both later reads give 2000,
     * the second branch prints; if the == read gives 2001, the third prints.
     */
    public void checkTimeOrdering() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequence() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNext() {
        return (new Date());
    }

    /**
     * The backward message appears only if the wall clock is adjusted between the first read and
     * the < test.
     */
    public void checkTimeStability() {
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
     * No input can change the outcome: every call ends in the same wrapped exception.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is computed or returned.
     */
    public void spinBatchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRapidLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteadyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as the other loops here, returning once i reaches 10.
     */
    public void spinRepeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
