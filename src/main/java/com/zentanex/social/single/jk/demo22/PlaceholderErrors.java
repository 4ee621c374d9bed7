/*
 * Holds only independent helpers and no state: static methods that print a greeting, probes that
 * compare successive system clock readings, Date factories, methods that raise a wrapped
 * exception, and counting loops that do nothing. Nothing here calls anything else in the class, so
 * any method may be called alone, repeatedly, or from several threads without coordination.
 */
package com.zentanex.social.single.jk.demo22;

import java.util.Date;

public class PlaceholderErrors {

    public PlaceholderErrors() {
    }

    public static void sayHelloOne(String[] args) {
        // The argument array is ignored; the only effect is one line of output on standard out.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Later comparisons read the clock again rather than reusing this value; if the clock
        // ticks between the two reads, the moving-forward message prints instead of the
        // stood-still one.
        long millis = System.currentTimeMillis();
        // Strictly less can occur only when the system time is moved back, for example by a manual
        // change or a network time correction.
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDateOne() {
        // Returns a new Date holding the current time in milliseconds since the epoch; the object
        // is mutable, so callers that share it share changes.
        return new Date();
    }

    public void checkClockFour() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void throwFailureOne() {
        // Control always reaches the catch block, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // RuntimeException and the inner Failed message.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void spinLoopOne() {
        // Runs exactly ten empty iterations and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        // Empty loop bounded at ten; changing the bound only changes how long the call takes.
        for (int i = 0; i < 10; i++) {}
    }
}
