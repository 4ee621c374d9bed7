/*
 * Bundles independent demo members with no shared state. Four static methods print Hello and
 * ignore their argument array. Several checks take a millisecond timestamp and compare fresh clock
 * readings against it to report backward, frozen or forward time. The rest are a Date getter,
 * throwers that wrap a checked exception, and three empty loops, and any member can be called in
 * any order.
 */
package com.zentanex.social.single.jk.samples3;

import java.util.Date;

public class GreetingDemo {
    /**
     * args may be null or empty; it is never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState() {
        // Captures the baseline. Because each condition below calls currentTimeMillis again, a
        // fast machine often sees the same millisecond and prints the standing-still message.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long firstMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            // Control never passes the throw; the catch turns it into an unchecked
            // RuntimeException carrying it as cause, so the method always fails.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockBurst() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long older = System.currentTimeMillis();
        // The less-than branch needs the system clock to be set back between the two reads; normal
        // progress never reaches it.
        if (System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long aged = System.currentTimeMillis();
        if (System.currentTimeMillis() < aged) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aged) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSync() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            // Catch and rethrow happen in the same method, so stack traces show this method in
            // both the wrapper and its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTrack() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMotion() {
        long west = System.currentTimeMillis();
        if (System.currentTimeMillis() < west) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == west) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitOne() {
        // Ten iterations with an empty body; the counter is local and discarded.
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    public void spinWaitTwo() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    public void spinWaitThree() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }
}
