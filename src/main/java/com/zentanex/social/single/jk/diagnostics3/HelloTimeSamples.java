/*
 * Groups static greeting printers, wall-clock comparison checks, current-Date factories and
 * exception-wrapping methods that each stand alone. With no fields, the methods keep no state
 * between calls and need no call order. The clock checks read System.currentTimeMillis into
 * tsStart and compare later reads against it. The Date methods return a fresh object per call. The
 * throwWrapped methods exit only through a RuntimeException whose cause carries the message
 * Failed.
 */
package com.zentanex.social.single.jk.diagnostics3;

import java.util.Date;

public class HelloTimeSamples {
    /**
     * Every static print method here writes Hello and a line separator to standard output.
     */
    public static void printHey(String[] argv) {

        System.out.println("Hello");
    }

    public static void printHello(String[] argv) {

        System.out.println("Hello");
    }

    public static void printWelcome(String[] argv) {

        System.out.println("Hello");
    }

    public static void printHiMessage(String[] argv) {

        System.out.println("Hello");
    }

    public void checkClockTick() {
        // Later reads are compared to this value; because the wall clock can be adjusted, a later
        // read can return a smaller value.
        long tsStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsStart) {
            // The equality test made a third clock read, so a second read of 2000 equal to tsStart
            // can still end in the else if that third read returns 2001.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long tsStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long tsStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long tsStart = System.currentTimeMillis();

        // currentTimeMillis can advance in steps larger than one millisecond on some systems,
        // which makes the still branch more frequent there.
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockElapse() {
        long tsStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long tsStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long tsStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runQuietLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentInstant() {
        // Returns a new Date for the time of the call; a caller can change it without affecting
        // what other calls return.
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentTimestamp() {
        // Works like the other Date methods: one new instance per call, at millisecond precision.
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            // The exception is thrown and caught in the same block, so the catch is always reached
            // and the RuntimeException escapes to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, because
            // the cause-only constructor derives it that way.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
