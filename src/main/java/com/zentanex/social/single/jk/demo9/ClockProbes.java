/*
 * Collects stateless probes of the system clock along with a few trivial routines. The Date
 * getters each build a new Date from the current time. The clock checks take one reading, compare
 * it with fresh readings and print one of three lines to standard output. The wrapping methods
 * always throw an unchecked exception, while the loop and greeting methods only spin ten empty
 * passes or print Hello. No fields are declared, so any method can be called on any instance in
 * any order.
 */
package com.zentanex.social.single.jk.demo9;

import java.util.Date;

public class ClockProbes {

    public Date currentInstant() {
        // Each call returns a separate Date, so two calls made within the same millisecond yield
        // equal but distinct objects.
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // The first branch needs the next reading to be smaller than this one, which happens only
        // if the wall clock is set back between the two reads.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            // Because the catch wraps it, a caller sees a RuntimeException, and getCause returns
            // this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBusyLoop() {
        // The loop count is fixed at ten and takes no input, so every call does the same work.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        // Static and independent of any instance. The args array is ignored, so passing null still
        // prints the line.
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // Here the stored reading is named first. The logic matches the other clock checks,
        // re-reading the clock in each comparison.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRollback() {
        // anchorTime plays the role of the stored reading. With an anchor of 500 and later reads
        // of 500 and 500, the middle branch prints the stood-still line.
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        // Despite the getter name, this reads no stored value: the Date reflects the moment of
        // this call, so two calls give different times once a millisecond passes.
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void checkClockAdvance() {
        // Uses the same three-way comparison as above. At most three clock reads occur, and the
        // third happens only when the first comparison fails.
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUp() {
        // The braces are empty, so ten increments of a local counter are the whole effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countBatch() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countPass() {
        for (int i = 0; i < 10; i++) { }
    }
}
