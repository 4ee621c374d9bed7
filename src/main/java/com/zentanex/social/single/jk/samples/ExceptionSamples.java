/*
 * Stateless examples with no fields, mostly six methods that each throw a checked Exception with
 * the message "Failed" and rethrow it as the cause of a RuntimeException, so every one of them
 * ends by throwing. Alongside them are one static "Hello" printer, four clock checks that compare
 * System.currentTimeMillis readings and print whether time went back, stood still or moved
 * forward, and nine loops of ten empty iterations. Nothing is shared between methods, so any call
 * order gives the same behaviour.
 */
package com.zentanex.social.single.jk.samples;

public class ExceptionSamples {
    /**
     * args is never read, so null is accepted and the output is the same for any input.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrap() {
        // The caller receives a RuntimeException whose getCause() is the Exception built here, so
        // a stack trace shows both the wrapper and where "Failed" was raised.
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void checkClockDirection() {
        // Verify that the system clock moves forward and not backwards.
        long oldTime = System.currentTimeMillis();

        // A reading below oldTime is needed to print the travelling line. With oldTime 2000 and a
        // next read of 2003, this test fails, and the equality test then reads the clock once
        // more.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        // Verify that consecutive calls to get the current system time never breaks the "monotonic non-decreasing" rule.
        long oldTime = System.currentTimeMillis();

        // Under a non-decreasing rule a reading equal to oldTime is allowed, so only this first
        // branch marks a break of it.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long oldTime = System.currentTimeMillis();
        // Hmm, has time stood still or moved or even run backwards?

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void checkClockFlow() {
        // Readings are whole milliseconds, so two reads in the same millisecond compare equal and
        // lead to the stood-still branch.
        long oldTime = System.currentTimeMillis();
        // Verify that the system clock moves forwards
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void spinLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void idleLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void noopLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void sleepLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void pauseLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void countLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void tickLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void emptyLoop() {
        // Uses a lower-case counter but behaves like the other loops: ten empty passes and no
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
