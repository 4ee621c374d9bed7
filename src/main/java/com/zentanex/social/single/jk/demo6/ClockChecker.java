/*
 * Holds stand-alone static and instance methods that share no fields, so they can be called in any
 * order on any instance. There are six static printers that ignore their argument and six clock
 * checks that compare fresh wall-clock readings. Four methods always end by throwing an unchecked
 * exception, one returns the current time, and three run a counting loop with an empty body.
 */
package com.zentanex.social.single.jk.demo6;

import java.util.Date;

public class ClockChecker {
    /**
     * The array parameter is never read, so null, an empty array or any contents give the same
     * single line of output.
     */
    public static void printHelloSix(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught in the same method and rethrown inside a
     * RuntimeException, so the method never returns normally and callers need no throws clause.
     * The original, with message Failed, stays reachable as the cause.
     */
    public void failWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test calls System.currentTimeMillis again instead of reusing one second reading. With
     * initialTime 1000, a first recheck of 1000 skips the first branch, and a second recheck of
     * 1001 then prints the moving-forward line.
     */
    public void checkClockDelta() {
        long initialTime = System.currentTimeMillis();
        // This branch can only be taken if the system clock is set back between reads, since
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEpsilon() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockZeta() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of construction, so two calls return distinct
     * objects.
     */
    public Date getCurrentDateJ() {
        return new Date();
    }

    public void checkClockEta() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTheta() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockIota() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state or output behind.
     */
    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
