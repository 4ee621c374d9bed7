/*
 * Holds stateless helpers built mostly around failure. Many methods always throw a
 * RuntimeException that wraps a checked Exception with message "Failed". Others print a greeting,
 * report which way the wall clock moved, return the current Date, or run empty loops. No fields
 * exist, so each call is independent. A caller of any throwing method must expect it to end in an
 * unchecked exception on every call.
 */
package com.zentanex.social.single.diagnostics;

import java.util.Date;

public class ErrorProbe {
    /**
     * Writes "Hello" to standard output; args may be null because it is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block sees only the Exception just thrown, so every call ends in a
     * RuntimeException carrying it as the cause. Its message reads "java.lang.Exception: Failed",
     * and the stack trace shows both exceptions.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Records a baseline in milliseconds, then classifies later readings as earlier, equal or
     * later. Each test takes its own reading, so the tests can disagree.
     */
    public void checkClockProgress() {
        long originalMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example a baseline
        // of 5000 followed by a read of 4990.
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress2() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress3() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with an empty body until i reaches 10, then returns with nothing changed.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as throwWrappedFailure: a checked Exception becomes the cause of an unchecked
     * one thrown to the caller.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a new mutable Date holding the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockProgress4() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throwing helpers, this one has no path that returns.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
