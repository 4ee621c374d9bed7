/*
 * Independent helpers with no shared state. They read the system clock and report whether time
 * went back, stayed the same or advanced, produce new Date instances, and always fail with a
 * RuntimeException that wraps a checked Exception. They also run a ten-step loop with no result
 * and print Hello from static methods. Call order does not matter, since no method keeps or reads
 * data left by another.
 */
package com.zentanex.social.single.demo7;

import java.util.Date;

public class ScratchErrors {
    /**
     * The three outcomes are chosen by separate clock reads, not a single saved difference. A
     * later read can land in the next millisecond after the less-than test has passed over equal
     * values, and then the last message prints.
     */
    public void checkClockSkip() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call allocates a new Date set to the moment of the call; nothing is cached, so repeated
     * calls track the clock.
     */
    public Date makeDateBloom() {
        return new Date();
    }
    /**
     * Catching Exception right after throwing it turns a checked failure into an unchecked one.
     * The stack trace shows both the wrapper and the cause with the message Failed.
     */
    public void failWithSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDateMist() {
        return new Date();
    }
    public Date makeDateFog() {
        return new Date();
    }
    public Date makeDateHaze() {
        return new Date();
    }
    public void failWithLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithDrain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithFlood() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSwap() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void failWithPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRound() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts 0 to 10 with a local variable that nothing reads afterwards; the method has no return
     * value and no side effects.
     */
    public void idleCountEleven() {
        int i = 0;
        while (i < 10) i++;
    }
    public void checkClockTurn() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date makeDateFrost() {
        return new Date();
    }
    public Date makeDateThaw() {
        return new Date();
    }
    public void checkClockShift() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Static, so it needs no instance; the argument array is not read, and one Hello line is
     * printed per call.
     */
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }
}
