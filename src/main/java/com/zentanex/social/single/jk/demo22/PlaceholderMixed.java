/*
 * Bundles helpers that hold no state: static greeters, clock probes that compare a saved reading
 * with fresh ones, a Date factory, methods that convert a checked exception into an unchecked one,
 * and empty loops. Because no method reads a field or calls another method, the class can be
 * changed one method at a time without affecting the rest.
 */
package com.zentanex.social.single.jk.demo22;

import java.util.Date;

public class PlaceholderMixed {

    public PlaceholderMixed() {
    }

    public static void sayHelloOne(String[] args) {
        // Only effect is a line of text on standard out; the args array is not touched, so null
        // works.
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

    public void checkClockOne() {
        // This value is the reference point; each if test below calls currentTimeMillis again
        // instead of reusing a second saved reading.
        long millis = System.currentTimeMillis();
        // With a clock that never goes back, this test is false, and the choice falls between
        // equal and greater, depending on whether a millisecond boundary passed between reads.
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureOne() {
        // The throw is caught by the block below, so the checked Exception never leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapped in a RuntimeException so no throws clause is needed; the cause keeps the
            // Failed message for stack traces.
            throw new RuntimeException(e);
        }
    }

    public Date makeDateOne() {
        // Returns a new Date for the current time; the result is mutable and not shared with other
        // calls.
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopOne() {
        // Ten empty iterations over a local counter, leaving no state after return.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        // Same ten-step empty loop; it takes no input and produces no result.
        for (int i = 0; i < 10; i++) {}
    }
}
