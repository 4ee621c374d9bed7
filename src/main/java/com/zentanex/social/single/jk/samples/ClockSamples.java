/*
 * Stateless sample helpers with no fields: static methods that print "Hello" to standard output,
 * getters that each return a new Date, checks that compare System.currentTimeMillis readings and
 * print whether time went back, stood still or moved on, methods that rethrow a checked Exception
 * wrapped in a RuntimeException, and ten-step loops with empty bodies. No method calls another or
 * keeps anything between calls, so they can run in any order.
 */
package com.zentanex.social.single.jk.samples;

import java.util.Date;

public class ClockSamples {
    /**
     * The args array is never read, so any array, or null, gives the same single line of output.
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call and holds the time of construction in milliseconds, so two
     * calls never return the same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // Verify that the system clock moves forward and not backwards.
        long oldTime = System.currentTimeMillis();

        // Each comparison reads the clock again instead of reusing one second sample. With oldTime
        // 1000, a second read of 1000 fails this test, and a third read of 1001 then fails the
        // equality test, so the forward message prints.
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

    public Date getNowDate() {
        return new Date();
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

    public void throwWrappedException() {
        // The checked Exception is caught at once and becomes the cause of an unchecked one, so
        // callers need no throws clause and can reach the "Failed" message through getCause(). The
        // method never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date getTodayDate() {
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

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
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

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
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
}
