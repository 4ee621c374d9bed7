package com.zentanex.social.single.jk.demo19;

import java.util.Date;

/**
 * Holds no fields, so calls have no effect on one another.
 */
public class SalutationPrinter {

    // Shows a greeting in the console
    public static void printHello(String[] args) {
        // The args parameter is unused; the output is always one line.
        System.out.println("Hello");
    }

    // Outputs a simple salutation to the console
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // Emits the hello banner to console
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Prints a hello message
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // Shows a greeting in the console
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    // Writes a hello message to standard output
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkClockDirection() {
        long progress = System.currentTimeMillis();
        // The system clock can be moved back, so the "time travelling" branch is reachable.
        if (System.currentTimeMillis() < progress) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == progress) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Raises wrapped failure cause
    public void throwWrappedFailure() {
        try {
            // The catch always runs, turning this into a thrown RuntimeException.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Keeps the checked exception as cause so callers can inspect it.
            throw new RuntimeException(exception);
        }
    }

    // Gets a fresh Date instance
    public Date currentDate() {
        // All Date methods here create a new instance; none is cached.
        return new Date();
    }

    // Returns a fresh Date instance
    public Date now() {
        return new Date();
    }

    // Returns a fresh Date instance
    public Date newDate() {
        return new Date();
    }

    // Produces a fresh Date timestamp
    public Date createDate() {
        return new Date();
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void compareClockReads() {
        long progress = System.currentTimeMillis();
        if (System.currentTimeMillis() < progress) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == progress) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Runs an empty ten-step loop
    public void loopTenTimes() {
        // Nothing runs in the body; the method only advances a counter.
        for (int step = 0; step < 10; step++) {}
    }

    // Runs an empty ten-step loop
    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    // Runs an empty ten-step loop
    public void countToTen() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    // Runs an empty ten-step loop
    public void emptyLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    // Runs an empty ten-step loop
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Runs an empty ten-step loop
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    // Runs an empty ten-step loop
    public void busyLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
