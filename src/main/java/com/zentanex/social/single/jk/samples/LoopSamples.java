/*
 * Stateless sample methods with no fields: four static "Hello" printers, three getters that each
 * return a new Date, two methods that throw a RuntimeException wrapping a checked "Failed"
 * Exception, three clock checks comparing System.currentTimeMillis readings, and eight loops that
 * run ten times over an empty body. The methods share nothing and never call each other, so they
 * may run in any order.
 */
package com.zentanex.social.single.jk.samples;

import java.util.Date;

public class LoopSamples {
    /**
     * args is never read, so any array or null produces the same "Hello" line.
     */
    public static void printHello(String[] args) {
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

    public void throwWrappedException() {
        // The Exception is created, caught and wrapped in one step, so this method always throws a
        // RuntimeException with that Exception as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void checkClockFlow() {
        // With oldTime 3000, a second read of 3000 is not smaller. The third read decides between
        // the stood-still message (3000) and the forward message (anything else).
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

    public void checkClockMonotonic() {
        // Verify that consecutive calls to get the current system time never breaks the "monotonic non-decreasing" rule.
        long oldTime = System.currentTimeMillis();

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

    public void runEmptyLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void spinLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void noopLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void busyLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void idleLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void sleepLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void countLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void tickLoop() {
        // No count survives the call, so nothing tells a caller how many passes ran.
        for (int I=0;I<10;I++) {
        }
    }
}
