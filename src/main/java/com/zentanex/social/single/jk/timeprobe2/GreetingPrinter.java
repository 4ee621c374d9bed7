/*
 * Mixes greeting printers, Date factories for the current instant, checks that compare a saved
 * wall-clock reading with fresh ones and print one of three messages, exception wrappers and empty
 * loops. The methods share no fields and call none of each other, so any subset can be used in any
 * order.
 */
package com.zentanex.social.single.jk.timeprobe2;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Output goes to System.out, so redirecting standard output with System.setOut redirects this
     * greeting too.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // Example: firstSeen = 5000; a next read of 4999 after the clock steps back prints Time
        // travelling; reads of 5000 and then 5000 print Time stood still; any other pair prints
        // the last message.
        long firstSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSeen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSeen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date holds milliseconds since the epoch, so the returned value equals the
     * System.currentTimeMillis reading taken during construction.
     */
    public Date fetchFirstDate() {
        return new Date();
    }

    public void checkClockSync() {
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sync) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchSecondDate() {
        return new Date();
    }

    public void checkClockEdge() {
        long edge = System.currentTimeMillis();
        if (System.currentTimeMillis() < edge) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == edge) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchThirdDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long stepOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stepOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRethrow() {
        // Catching the generic Exception catches only the one just thrown, because nothing else
        // runs inside the try.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets the cause, so the original Failed exception stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date fetchFourthDate() {
        return new Date();
    }

    public void checkClockTick() {
        // Only the comparisons run between the reads, so the gap between them is small next to the
        // clock's one-millisecond step.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithPacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // Ten empty passes; the only effect of a call is the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
