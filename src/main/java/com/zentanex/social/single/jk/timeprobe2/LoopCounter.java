/*
 * Holds standalone routines: Hello printers, current-time Date factories, wrappers that turn a
 * checked Exception into a thrown RuntimeException, and checks that print whether the wall clock
 * moved back, held or advanced between reads. No fields are declared, so nothing is kept between
 * calls and any call order works.
 */
package com.zentanex.social.single.jk.timeprobe2;

import java.util.Date;

public class LoopCounter {

    /**
     * Each greeting method writes the same single line and ignores its argument.
     */
    public static void greetPrimary(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecondary(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTertiary(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuaternary(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuinary(String[] args) {
        System.out.println("Hello");
    }

    public void failWithGeneric() {
        // new Exception("Failed") records its stack trace at this point, and the wrapper keeps it
        // as the cause, so traces lead back to this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNow() {
        // Trace: current = 2000; a second read of 2001 fails the first test and a third read of
        // 2001 fails equality, so the else message prints; had the clock been stepped back to 1999
        // before the second read, the first message would print instead.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date; comparing two results with before or after shows their
     * order at millisecond precision.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public void checkClockRange() {
        long range = System.currentTimeMillis();
        if (System.currentTimeMillis() < range) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == range) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMarked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithBacktrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlip() {
        long swap = System.currentTimeMillis();
        // A strictly smaller later reading can come only from an adjustment of the wall clock,
        // since it does not decrease otherwise.
        if (System.currentTimeMillis() < swap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == swap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateBeta() {
        return new Date();
    }

    public void checkClockSpan() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == span) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithThrowable() {
        // Throwing and catching inside one method keeps the checked type out of the method's
        // signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateGamma() {
        return new Date();
    }

}
