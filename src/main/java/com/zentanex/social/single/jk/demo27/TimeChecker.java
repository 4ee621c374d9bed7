/*
 * Gathers independent demo routines: one static method prints Hello, six methods compare later
 * wall-clock readings with an initial one and print one of three verdicts, one returns a new Date
 * for now, eight always fail with a RuntimeException wrapping a checked Exception, and four run
 * empty ten-pass loops. Without fields, methods share no state and may be called in any order.
 */
package com.zentanex.social.single.jk.demo27;

import java.util.Date;

public class TimeChecker {

    /**
     * Static, so it runs without an instance; it writes Hello and a line separator to System.out.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            // The throw is caught by the catch right below, so control always reaches the rethrow
            // and the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see only RuntimeException; getCause() exposes the original Exception
            // carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void compareSystemClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMonotonicTime() {
        // currentTimeMillis is wall-clock time, not a monotonic counter, so a later reading can be
        // smaller if the clock is reset; the first branch handles that case.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDate() {
        // Returns a new Date fixed at the current millisecond; later calls give separate objects
        // with equal or different times.
        return new Date();
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgression() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitShortInterval() {
        // Runs ten passes, i from 0 to 9, with nothing in the body; the method returns without
        // output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
