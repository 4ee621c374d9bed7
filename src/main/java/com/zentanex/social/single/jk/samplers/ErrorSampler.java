/*
 * Eight of the methods raise a checked Exception and turn it into an unchecked RuntimeException
 * that carries it as the cause, so none of those eight returns normally. The others return a new
 * Date, print one clock comparison or a greeting, or run an empty ten-step loop. There are no
 * fields, so calls do not affect one another.
 */
package com.zentanex.social.single.jk.samplers;

import java.util.Date;

public class ErrorSampler {
    public void throwWrappedFailure() {
        try {
            // Caught by the catch directly below, so the checked type never reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can read getCause().getMessage() to get Failed. The RuntimeException's own
            // message is derived from the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        // A new Date for each call, holding milliseconds since the epoch at that moment.
        return new Date();
    }

    public void reportClockShift() {
        long first = System.currentTimeMillis();
        // The else-if reads the clock a third time. A tick between the readings can skip the
        // stood-still message even when this reading equaled first.
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(java.lang.String[] envp) {
        // The parameter is ignored, so output does not depend on its length or on null.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(java.lang.String[] envp) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(java.lang.String[] envp) {
        System.out.println("Hello");
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        // Ten passes, i = 0..9, with an empty body.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void idleLoop() {
        // Returns after ten empty iterations and leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
