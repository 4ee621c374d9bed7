/*
 * Gathers independent, stateless utilities: static methods that write a fixed greeting to standard
 * output, instance methods that classify how the wall clock moved between reads, factories for
 * current-time Date objects, methods that always fail with a wrapped exception, and empty ten-step
 * loops. With no fields, no call order matters and no data passes between methods.
 */
package com.zentanex.social.single.timing4;

import java.util.Date;

public class TimingProbeBeta {
    /**
     * Ignores args entirely and writes the same line as every other print method here, so the
     * method name does not change the output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignOff(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the system time, which can be set back, so the first branch
     * is reachable when the clock is adjusted between reads.
     */
    public void checkClockForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Millisecond resolution makes this branch reachable in normal runs: two reads taken
            // within the same millisecond return equal values.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockReverse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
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
     * The wrapped RuntimeException carries the original as its cause, so getCause().getMessage()
     * on the caught exception yields "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; two calls made within the same millisecond hold equal times but
     * are still distinct objects.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void throwCausedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinkedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicking() {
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
     * Runs ten empty iterations, i from 0 to 9, and returns without any observable effect.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
