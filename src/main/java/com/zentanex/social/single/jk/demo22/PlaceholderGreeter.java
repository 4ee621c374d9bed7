/*
 * Provides standalone static printers, instance methods that sample the system clock and print
 * which way it moved, Date factories, methods that always end in a RuntimeException, and empty
 * loops. The class keeps no fields, so instances differ only by identity and every method can be
 * called in any order.
 */
package com.zentanex.social.single.jk.demo22;

import java.util.Date;

public class PlaceholderGreeter {

    public PlaceholderGreeter() {
    }

    public static void sayHelloOne(String[] args) {
        // Writes Hello with a trailing line separator to standard out; args is not read, so null
        // is accepted.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // The stored reading is compared with a new one taken at each test, so at most three clock
        // reads occur per call.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDateOne() {
        // Allocates a new Date for the current instant; repeated calls give separate objects whose
        // times never decrease unless the clock is set back.
        return new Date();
    }

    public void checkClockTwo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void throwFailureOne() {
        // The checked Exception is thrown and caught within this method, so it never escapes in
        // its own form.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as unchecked so callers need no try block or throws clause; getCause()
            // returns the inner Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void spinLoopOne() {
        // Ten iterations with an empty body; the method has no output and no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
