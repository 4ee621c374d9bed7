/*
 * Holds independent utility methods with no fields: one greeting printer, several clock checks
 * that print which way wall time moved, several methods that wrap and rethrow a checked exception,
 * Date factories, and empty ten-step loops. Without shared state, the methods carry nothing from
 * one call to the next, and calls may be made in any order. Each method is self-contained, so
 * changing one cannot alter the behaviour of another.
 */
package com.zentanex.social.single.timing;

import java.util.Date;

public class ScratchHelper {

    /**
     * Writes "Hello" followed by the platform line separator to standard output; args plays no
     * part.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        // Returns a freshly constructed Date set to the current time. Because each call allocates
        // its own object, mutating one result does not change results from earlier calls.
        Date tuitionDateIssued=new Date();
        return tuitionDateIssued;
    }

    public void throwError() {
        try {
            // Control always reaches the catch block, so the method completes only by throwing a
            // RuntimeException that carries the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // Up to three clock readings are taken: the start, one for the less-than test and, if that
        // fails, another for the equality test. For example, start 2000, then 2000 and 2000,
        // prints "stood still".
        long capture_beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture_beginning) {
            // This branch needs wall time to move backwards between the first two readings, such
            // as after a manual or network time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capture_beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long startAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAlpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAlpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        // Equal start and later readings are possible because currentTimeMillis only advances once
        // per millisecond, or more coarsely on some systems.
        long capture_beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture_beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capture_beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        Date paymentTimeAllotted=new Date();
        return paymentTimeAllotted;
    }

    public void auditClock() {
        long startingClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTask() {
        try {
            // Any caller that wants to continue must catch RuntimeException; its message is
            // derived from the wrapped exception rather than being "Failed" alone.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCheck() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampValue() {
        Date clockPointCreated=new Date();
        return clockPointCreated;
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        // Executes the empty body ten times for i from 0 to 9 and returns without output.
        for (int i = 0; i <10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i <10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        // The loop variable is local and discarded, so repeated calls leave no trace.
        for (int i = 0; i < 10; i++) {
        }
    }
}
