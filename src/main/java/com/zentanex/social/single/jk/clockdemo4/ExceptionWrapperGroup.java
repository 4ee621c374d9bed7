/*
 * Field-free helper class, so its methods are independent. Most of it is throwWrapped methods that
 * always convert a checked Exception into a thrown RuntimeException. The rest print a fixed
 * greeting, return the current Date, compare System.currentTimeMillis readings to print one of
 * three messages, or run an empty ten-step loop.
 */
package com.zentanex.social.single.jk.clockdemo4;

import java.util.Date;

public class ExceptionWrapperGroup {
    /**
     * args is unused, so null is accepted; prints Hello with a line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing: the catch wraps the checked Exception as the cause of a
     * RuntimeException, so callers see an unchecked failure whose getCause message is Failed.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date for the current moment, independent of earlier results.
     */
    public Date generateDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void evaluateClockOrder() {
        // tick is the baseline for up to two later reads, so readings 9000, 8999 report time going
        // back only if the system clock was set back, and 9000, 9000, 9001 report forward
        // movement.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date emitDate() {
        return new Date();
    }

    public Date produceStamp() {
        return new Date();
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date yieldDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations on a local counter and changes nothing else.
     */
    public void repeatTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
