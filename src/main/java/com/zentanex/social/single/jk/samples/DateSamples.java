/*
 * Stateless examples with no fields. Five static methods print "Hello" and ignore their argument,
 * one getter returns a new Date, one method always ends by throwing a RuntimeException that wraps
 * a checked Exception, two checks print whether System.currentTimeMillis went back, stood still or
 * moved on, and eleven methods loop ten times over an empty body.
 */
package com.zentanex.social.single.jk.samples;

import java.util.Date;

public class DateSamples {
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedException() {
        // Throwing and catching in the same block turns the checked Exception into an unchecked
        // one, and the original stays reachable as the cause.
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

        // currentTimeMillis follows the wall clock, so a clock set back between the two reads can
        // make this test true and print the time travelling line.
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
        // oldTime is the only reading kept. The two tests below each read the clock again rather
        // than comparing against one shared second sample.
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

    public void runEmptyLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void countLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void idleLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void busyLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void waitLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void pauseLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void spinLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void tickLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void emptyLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void noopLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void sleepLoop() {
        // Nothing here waits or yields the thread. The ten iterations finish as fast as the
        // counter can advance.
        for (int I=0;I<10;I++) {
        }
    }
}
