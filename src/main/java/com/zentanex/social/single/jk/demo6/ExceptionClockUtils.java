/*
 * Bundles methods that keep no state: three static greeting printers, seven methods that always
 * end in an unchecked exception, four clock checks comparing fresh wall-clock readings, two
 * methods returning the current Date, and four empty loops. None calls another, so they can be
 * used in any order.
 */
package com.zentanex.social.single.jk.demo6;

import java.util.Date;

public class ExceptionClockUtils {

    /**
     * Prints a fixed line and never touches the array, so its contents, length or null make no
     * difference.
     */
    public static void sayHelloFirst(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception with message Failed is thrown and caught locally, then rethrown wrapped
     * in a RuntimeException. The method never completes normally, and the throws clause can be
     * left out.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test calls currentTimeMillis afresh. The first message needs the system clock
     * moved back between reads, the second needs the newest read to equal the baseline, and
     * anything later falls to the third.
     */
    public void checkClockDirection() {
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
     * Like the other wrappers, this rethrows, with the Failed exception kept as the cause of a
     * RuntimeException.
     */
    public void failWrappedQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date set to the time of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedMiddle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also builds a fresh Date per call, so its result may differ from the other getter by the
     * time between calls.
     */
    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void failWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With baseline 3000, readings of 2999 print the first message, 3000 the second and 3001 the
     * third, each taken by its own call.
     */
    public void checkClockOrder() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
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
     * Iterates ten times, i from 0 to 9, with an empty body.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
