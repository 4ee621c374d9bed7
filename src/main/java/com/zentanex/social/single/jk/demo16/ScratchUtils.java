/*
 * Provides four static printers and stateless instance helpers that build Dates for the current
 * moment, compare clock readings, rethrow a checked exception as unchecked, and run empty loops.
 * The class has no fields, so nothing is stored between calls. Each method's outcome depends only
 * on the clock at call time.
 */
package com.zentanex.social.single.jk.demo16;

import java.util.Date;

public class ScratchUtils {

    public static void printHello(String[] args) {
        // Output goes to System.out, with the platform line separator after Hello.
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public Date getStartDate() {
        // Every Date getter here returns the current time with no offset, so a start and end date
        // from back-to-back calls are equal or only milliseconds apart.
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getOpenDate() {
        return new Date();
    }
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockDrift() {
        // before is read once, but each comparison below makes its own later read rather than
        // reusing a single second value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The exception is unchecked, so it propagates through callers without being declared.
            throw new RuntimeException(err);
        }
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getLastDate() {
        return new Date();
    }
    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached on a negative step such as before = 3000 with a read of 2995, which happens
            // when the clock is adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getNextDate() {
        // Returns the present moment as a new Date.
        return new Date();
    }
    public void pauseBriefly() {
        // Runs an empty ten-step loop and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

}
