/*
 * Provides clock-direction reporters, Date getters, wrapped-exception throwers and two empty
 * loops, with no fields and no static members. Each reporter stores one millisecond reading, tests
 * later readings against it and prints one of three messages. Each getter returns a new Date, and
 * each thrower raises a RuntimeException wrapping a checked Exception.
 */
package com.zentanex.social.single.jk.samples3;

import java.util.Date;

public class TimeUtils {
    public void reportClockStatus() {
        // Stored once; the if and else-if each read the clock again, so one or two further reads
        // follow this one and exactly one message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if system time was adjusted backward in the gap between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call; the object is new and not shared with other
     * callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The wrapper's getMessage returns java.lang.Exception: Failed, since a
            // RuntimeException built from a cause takes the cause's toString as its message.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeFlow() {
        // Typical trace: first is 7000, the next reading of 7000 is not less, and the third
        // reading of 7001 is not equal, so the forward message prints even though the clock read
        // equal once.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRun() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    public Date todayAgain() {
        return new Date();
    }

    public void reportClockPace() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockHold() {
        long north = System.currentTimeMillis();
        if (System.currentTimeMillis() < north) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == north) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockJitter() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        // No path returns normally; code after a call to this method in the same try block is
        // skipped.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh instance at the current millisecond, never null.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSkew() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLag() {
        // Each call takes its own baseline, so separate calls are independent and may print
        // different messages.
        long sourceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCounter() {
        // Counts counterIndex from 0 to 9 with an empty body and has no effect on any state.
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {
            // no-op
        }
    }

    public void spinLoop() {
        // Same shape as spinCounter with a different counter name; it returns after ten empty
        // passes.
        for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
            // no-op
        }
    }
}
