/*
 * Collects independent methods with no fields between them: four static greeting printers, three
 * methods that always throw, eight that each return a fresh Date, three clock checks and two empty
 * loops. Their results do not feed one another, so they may be called singly and in any order.
 */
package com.zentanex.social.single.jk.demo6;

import java.util.Date;

public class DateLoopHelper {
    /**
     * The argument is ignored entirely, so any array or null yields the same printed line.
     */
    public static void printHelloNineteen(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyTwo(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * The catch block turns the checked Exception into a RuntimeException carrying it as the
     * cause, so callers see an unchecked failure on every call.
     */
    public void failWrappedNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at call time, so repeated calls give separate objects with possibly
     * different times.
     */
    public Date getCurrentDateT() {
        return new Date();
    }

    public Date getCurrentDateU() {
        return new Date();
    }

    /**
     * Up to three currentTimeMillis calls are made, and the equality test uses a new reading, not
     * the one from the less-than test. The backward branch needs a wall-clock adjustment between
     * reads.
     */
    public void checkClockSigma() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateV() {
        return new Date();
    }

    public Date getCurrentDateW() {
        return new Date();
    }

    public void checkClockTau() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedXi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateX() {
        return new Date();
    }

    public Date getCurrentDateY() {
        return new Date();
    }

    public void checkClockUpsilon() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateZ() {
        return new Date();
    }

    public Date getCurrentDateAa() {
        return new Date();
    }

    public void failWrappedOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops while i is below 10, so the body runs ten times, and it is empty.
     */
    public void spinLoopThirtyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThirtyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
