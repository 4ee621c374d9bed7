/*
 * Stateless helpers with no fields. Static methods print Hello and ignore their argument. Clock
 * checks print one of three messages from comparing a stored System.currentTimeMillis reading with
 * later reads, and three methods return a new Date for the current time. Two methods always throw
 * an unchecked exception wrapping a checked one, and four loops have empty bodies. No method calls
 * another, and no state is shared, so call order does not matter.
 */
package com.zentanex.social.single.jk.clockdemo;

import java.util.Date;

public class StaticGreeter {

    /**
     * args is unused, so any array, including null, leads to the same single line of output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentInstant() {
        // Returns a new Date set to the current millisecond. Callers get their own object and can
        // change it freely.
        return new Date();
    }

    public void checkClockDirection() {
        // Each comparison takes its own clock reading, so three reads can occur. With t1 = 3000, a
        // less-than read of 3000 and an equality read of 3000, the output is "Time stood still!";
        // if the equality read is 3001, it moves to the forward message.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // Never returns normally. The caught checked exception is passed as the cause, so
            // getCause().getMessage() on the thrown RuntimeException yields Failed.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void compareClockTicks() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date systemDate() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        final long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMoving() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void testClockStill() {
        final long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickCheck() {
        final long probeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLoop() {
        // Loops ten times, i from 0 to 9, doing nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        // Another ten-step empty count that leaves all state unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }
}
