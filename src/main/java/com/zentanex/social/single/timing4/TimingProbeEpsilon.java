/*
 * Offers self-contained helpers that share no state: two static greeting printers, several
 * factories returning the current time as a Date, clock checks that report whether time moved
 * backward, stood still or advanced, and many methods whose only outcome is a RuntimeException
 * wrapping a checked Exception. No method calls another or depends on a previous call, so order
 * does not matter.
 */
package com.zentanex.social.single.timing4;

import java.util.Date;

public class TimingProbeEpsilon {
    /**
     * Writes the fixed greeting regardless of the name or of the args passed in.
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call means each caller owns its object; the value is the wall-clock time at
     * the moment of the call.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Starts from one clock reading and tests fresh reads against it; with start 2000, a first
     * read of 1999 prints the backward message, a second read of 2000 the still message, and 2001
     * the forward message.
     */
    public void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching the checked Exception and rethrowing it as a RuntimeException lets the method skip
     * a throws clause while keeping the original as the cause.
     */
    public void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReportedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEscapedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads taken within one millisecond compare equal, so on a fast run the still message is a
     * possible outcome alongside the forward one.
     */
    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void checkClockVariance() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public void throwReraisedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBubbledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getObservedDate() {
        return new Date();
    }

    /**
     * Never returns normally; a caller sees a RuntimeException whose message comes from its
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void throwSurfacedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
