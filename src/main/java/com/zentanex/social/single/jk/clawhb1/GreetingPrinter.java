/*
 * Holds static greeting printers that write Hello and ignore their String[] argument, together
 * with instance helpers. These helpers compare three successive clock reads and print a verdict,
 * return a new Date, throw a RuntimeException built around a checked Exception, or run an empty
 * ten-step loop. There are no fields, so every method stands alone and any call order gives the
 * same kind of result.
 */
package com.zentanex.social.single.jk.clawhb1;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Takes String[] like a program entry point but never reads it. printGreeting through
     * printGreetingSix each write this same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop variable runs 0 through 9 and is not used, so the method returns having changed
     * nothing.
     */
    public void spinLoop() {
        for (int loop = 0 ; loop < 10 ; loop++) {

        }
    }

    public void spinLoopTwo() {
        for (int loop = 0 ; loop < 10 ; loop++) {

        }
    }

    /**
     * The baseline is captured first. Every later comparison reads the clock again instead of
     * reusing one second value.
     */
    public void checkClock() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result reflects the moment of the call, so storing it captures a single instant rather
     * than a live clock.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Callers cannot catch a checked Exception from this method directly; they must catch
     * RuntimeException and inspect getCause() to find the Failed exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other wrappers, control never reaches the end of this method, so code written after
     * the try statement would be unreachable.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int loop = 0 ; loop < 10 ; loop++) {

        }
    }
    /**
     * The body is empty, so the ten passes add no output and no state.
     */
    public void spinLoopFour() {
        for (int loop = 0 ; loop < 10 ; loop++) {

        }
    }
}
