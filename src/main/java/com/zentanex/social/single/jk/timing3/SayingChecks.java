/*
 * Provides unrelated helpers with no shared state. Static greeters print "Hello" whatever their
 * arguments, and date getters each return a new Date for the current instant. A clock check prints
 * one of three lines by comparing successive wall-clock reads, the throw methods always end in a
 * wrapped exception, and tally loops count to ten without storing anything.
 */
package com.zentanex.social.single.jk.timing3;

import java.util.Date;

 public   class SayingChecks {

    /**
     * Output is always "Hello", independent of args and of the method name.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, so successive getters yield nondecreasing times only if the
     * wall clock is not adjusted.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    public Date getThirdDate() {
        return new Date();
    }

    public Date getPlannedDate() {
        return new Date();
    }

    /**
     * Reads the clock three times. With first 2000, reads of 2000 then 2000 print "Time stood
     * still!", while reads of 2000 then 2001 print "moving forward".
     */
    public void checkClockOffset() {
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
     * The checked Exception is caught immediately and rethrown as a RuntimeException, so the
     * method's only outcome is that unchecked throw.
     */
    public void throwBrokenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getTargetDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void throwStaleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is counted: the loop has an empty body and its counter is discarded.
     */
    public void tallyTotal() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tallyHits() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tallyMisses() {
        for (int i = 0; i < 10; i++) { }
    }

}
