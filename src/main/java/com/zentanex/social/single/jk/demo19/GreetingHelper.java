package com.zentanex.social.single.jk.demo19;

import java.util.Date;

/**
 * No state; every method can be called on any instance in any order.
 */
public class GreetingHelper {

    // Outputs a simple salutation to the console
    public static void printHello(String[] args) {
        // args is never used; null or empty arrays behave the same.
        System.out.println("Hello");
    }

    // Shows a greeting in the console
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // Shows a greeting in the console
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Shows a greeting in the console
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // Shows a greeting in the console
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    // Prints a friendly hi message
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    // Writes a hello message to standard output
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // Writes a hello message to standard output
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    // Writes a hello message to standard output
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkClockDirection() {
        long stamp = System.currentTimeMillis();
        // Three separate clock reads; the second and third can differ, so the middle case can be
        // skipped.
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Returns a fresh Date instance
    public Date currentDate() {
        return new Date();
    }

    // Throws wrapped failure as runtime error
    public void throwWrappedFailure() {
        try {
            // Control always enters the catch, so nothing after the try runs.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original "Failed" exception is kept as the cause.
            throw new RuntimeException(exception);
        }
    }

    // Produces a fresh Date timestamp
    public Date now() {
        return new Date();
    }

    // Rethrows failure wrapped in error
    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void compareClockReads() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Captures current date time instance
    public Date newDate() {
        // Each call allocates a fresh Date.
        return new Date();
    }

    // Runs an empty ten-step loop
    public void loopTenTimes() {
        // The empty loop body leaves no trace beyond spent time.
        for (int index = 0; index < 10; index++) {}
    }

    // Runs an empty ten-step loop
    public void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    // Runs an empty ten-step loop
    public void countToTen() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    // Runs an empty ten-step loop
    public void emptyLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }
}
