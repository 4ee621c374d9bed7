/*
 * Holds stateless methods of five kinds: four static greeting printers, six clock-comparison
 * reports, three methods that always throw a wrapped exception, two that return a new Date, and
 * five empty ten-step loops. No field links them, so each method works alone and the order of
 * calls makes no difference.
 */
package com.zentanex.social.single.jk.samplers;

import java.util.Date;

public class GreetingSampler {
    /**
     * Writes Hello and a line separator to standard output. The argus array is never read, so it
     * can be null.
     */
    public static void sayHelloOne(String[] argus) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argus) {
        System.out.println("Hello");
    }

    public void spinCounter() {
        // Iterates i from 0 to 9 with no body and no result.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void reportClockDrift() {
        // The clock is sampled once here and then again inside each condition that is evaluated.
        long first = System.currentTimeMillis();
        // This is true only if the wall clock was set back after first was read. Otherwise control
        // falls to the equality test, which takes its own fresh reading.
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        // Allocates a new Date each time, so the returned object is owned by the caller.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // Raised only to be caught just below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends the method with an unchecked exception, keeping the original Exception
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] argus) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void reportClockJump() {
        // With first = 5000, a second read of 5000 passes the backwards test. If the third read is
        // also 5000, Time stood still! prints. If it is 5001, the forward message prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedStall() {
        try {
            // The message Failed stays on the cause, not on the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void reportClockStall() {
        // Uses the same three-reading comparison as the other report methods in this class.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockFreeze() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloFour(String[] argus) {
        // Identical output to the other greeting methods, whatever argument is passed.
        System.out.println("Hello");
    }

    public void pauseLoop() {
        // Returns after i reaches 10.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
