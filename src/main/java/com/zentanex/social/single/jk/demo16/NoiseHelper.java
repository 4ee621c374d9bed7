/*
 * Provides one static Hello printer and a set of parameterless instance methods with no shared
 * state. Seven clock checks share the same body, each reading System.currentTimeMillis up to three
 * times and printing one of three messages. Four throw methods each turn a checked Exception into
 * a RuntimeException. Five getters return fresh Dates, and three methods run empty ten-step loops.
 * None of them calls another, so they can be invoked in any order.
 */
package com.zentanex.social.single.jk.demo16;

import java.util.Date;

public class NoiseHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDrift() {
        // before is the baseline in milliseconds since the epoch; the branches below compare later
        // reads against it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkClockShift() {
        long before = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, and that is what
        // makes this branch run.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        try {
            // Wrapping keeps the checked Exception as the cause, so stack traces show both the
            // wrapper and the original Failed throw.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getEndDate() {
        // Returns a distinct Date on each call, so changing one result with setTime leaves later
        // results unaffected.
        return new Date();
    }
    public Date getOpenDate() {
        return new Date();
    }
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkClockReset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Runs when the second read was not earlier and the third differs from before, e.g.
            // before = 1000 with reads of 1000 and then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void pauseBriefly() {
        // Ten iterations, i from 0 through 9, do nothing, and the method returns with no effect.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }
}
