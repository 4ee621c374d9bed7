/*
 * Holds static Hello printers, clock-ordering checks that print to standard output, factories
 * returning Date objects for the current moment, failure methods that always throw a
 * RuntimeException wrapping an Exception, and empty ten-step loops. There is no shared state, so
 * the methods can be called in any order.
 */
package com.zentanex.social.single.jk.samples2;

import java.util.Date;

/**
 * Contains several utility methods covering loops, clock checks, dates and
 * failure paths.
 */
public class FailureLoopSamples {
    /**
     * Static, so no instance is needed; args is never read and may be null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of this method. The catch turns the checked Exception into an
     * unchecked one, keeping the original as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three separate clock reads decide the branch; the baseline is the only one kept in a
     * variable.
     */
    public void checkClockDirection() {
        long timestamp = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between reads, or a coarse clock returning an
        // earlier value, can make this test true.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; with no side effects, the call finishes without any wait.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void compareClockTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date on every call, set to the time of construction, so storing it elsewhere is not
     * affected by later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The RuntimeException thrown here reports java.lang.Exception: Failed as its message, taken
     * from the cause's toString().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as the others; the counter is local, so concurrent callers cannot
     * interfere.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
