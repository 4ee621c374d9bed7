/*
 * Collects methods that each end by throwing a RuntimeException that wraps a checked Exception,
 * alongside greeting printers, current-time Date factories, clock-order checks that print their
 * verdict, and empty ten-step loops. No state is kept, so each method stands alone and can be
 * called in any order.
 */
package com.zentanex.social.single.jk.timeprobe2;

import java.util.Date;

public class FailureSamples {

    /**
     * Prints Hello followed by the platform line separator; args is ignored.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrap() {
        // Every call throws: the inner Exception is caught at once and rethrown as the cause of a
        // RuntimeException, so callers see an unchecked failure whose stack trace includes a
        // Caused by section ending in Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock through Date's no-argument constructor; no time zone applies until the
     * Date is formatted.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public void checkClockDelta() {
        // The first read fixes the reference, and later reads happen inside the conditions
        // themselves, so the printed message reflects whichever read was taken when its branch was
        // tested.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchToday() {
        return new Date();
    }

    public void spinCycle() {
        // The loop bound 10 is fixed, and the counter i is local and discarded.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
