package com.zentanex.social.single.jk.demo19;

import java.util.Date;

/**
 * Holds no fields; every method depends only on the clock or standard output.
 */
public class DateHelper {

    // Writes a hello message to standard output
    public static void sayGreeting(String[] args) {
        // The args parameter is never read, so null is accepted.
        System.out.println("Hello");
    }

    // Writes a hello message to standard output
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Writes a hello message to standard output
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // Writes a hello message to standard output
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Writes a hello message to standard output
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // Writes a hello message to standard output
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    // Returns a fresh Date instance
    public Date currentDate() {
        return new Date();
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkClockDirection() {
        long firstSample = System.currentTimeMillis();
        // A clock set back between the reads gives the first message; the system clock is not
        // monotonic.
        if (System.currentTimeMillis() < firstSample) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstSample) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void compareClockReads() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstSample) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void reportClockProgress() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstSample) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void inspectClock() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstSample) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkTimeMoving() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstSample) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Raises wrapped failure cause
    public void throwWrappedFailure() {
        try {
            // Control always reaches the catch, so callers only ever see the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The checked exception becomes the cause, letting callers skip a throws clause.
            throw new RuntimeException(exception);
        }
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void verifyClockForward() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstSample) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Returns a fresh Date instance
    public Date newDate() {
        // Same result as currentDate(); both create a new Date each call.
        return new Date();
    }

    // Instantiates a Date object for current time
    public Date value() {
        // The local shadows the method name but behaves like returning new Date() directly.
        Date value = new Date();
        return value;
    }

    // Runs an empty ten-step loop
    public void loopTenTimes() {
        // The loop has no body, so the ten steps produce no effect.
        for (int step = 0; step < 10; step++) {}
    }

    // Runs an empty ten-step loop
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    // Runs an empty ten-step loop
    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    // Runs an empty ten-step loop
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
