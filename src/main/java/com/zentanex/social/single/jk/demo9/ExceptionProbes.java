/*
 * Groups unrelated helpers that share no state and never call one another, so they can be invoked
 * in any order and any number of times. The static printers write "Hello" to standard output. The
 * throw methods raise an unchecked exception, the getters return the current time, the clock
 * checks print a line based on successive wall-clock readings, and the loops count to ten without
 * effect.
 */
package com.zentanex.social.single.jk.demo9;

import java.util.Date;

 public   class ExceptionProbes {

    /**
     * args is never read, so null or an empty array gives the same output; the three static
     * printers below behave identically.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so no throws clause is needed, yet
     * the method never returns normally. The wrapper's message becomes "java.lang.Exception:
     * Failed", and the original is reachable through getCause().
     */
    public void throwAbortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date stamped at the moment of the call, so two calls return
     * distinct objects that may differ by some milliseconds.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void throwTimeoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFetchedDate() {
        return new Date();
    }

    public void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleasedDate() {
        return new Date();
    }

    public void throwStateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLimitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every comparison takes a fresh clock reading. For example, with anchorTime 1000, a second
     * read of 1000 skips the first branch, then a third read of 1001 fails the equality test and
     * the "moving forward" line prints.
     */
    public void checkClockSpread() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void checkClockLag() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body and no state touched, so the method returns with nothing
     * changed.
     */
    public void repeatBatch() {
        for (int i = 0; i < 10; i++) { }
    }

    public void repeatCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void repeatRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void repeatStep() {
        for (int i = 0; i < 10; i++) { }
    }

}
