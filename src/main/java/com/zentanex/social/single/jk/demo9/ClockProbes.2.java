package com.zentanex.social.single.jk.demo9;

import java.util.Date;

 /**
  * Stateless; every method here either prints, allocates a Date, throws, or does nothing
  * observable.
  */
 public   class ClockProbes {

    /**
     * Ignores args; the five print methods below are interchangeable and each writes "Hello" plus
     * a line separator to standard out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date getLoadedDate() {
        return new Date();
    }

    /**
     * If the clock moves between the second and third reads, none of the first two branches match
     * and the "moving forward" line prints even though the first comparison saw equal times.
     */
    public void checkClockSkew() {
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
     * Unconditionally throws an unchecked exception, so callers need no throws clause but must
     * expect it on every call.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollback() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void checkClockAdvance() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9; nothing depends on i.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countBatch() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countPass() {
        for (int i = 0; i < 10; i++) { }
    }

}
