/*
 * Static printers whose names suggest different greetings but which all print the same English
 * "Hello", plus clock checks, Date getters, wrapping throwers and ten-pass empty loops. The class
 * has no fields, so methods are independent and may run in any order. Clock checks read
 * System.currentTimeMillis up to three times and print one of three fixed messages.
 */
package com.zentanex.social.single.jk.clockdemo4;

import java.util.Date;

public class HelloUtils {
    /**
     * Prints "Hello", not a localized greeting, and never reads args.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFlow() {
        long started = System.currentTimeMillis();
        // The second read is taken again rather than reused, so the equality check on the next
        // branch uses a third reading.
        if (System.currentTimeMillis() < started) {
            // Only a backward step in the system clock between reads leads here, since
            // currentTimeMillis is wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // New Date at call time, millisecond precision.
        return new Date();
    }

    public void checkClockJitter() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrown unchecked with the caught Exception as cause, so the method never completes
            // normally.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinLoop() {
        int i = 0;
        // Post-increment makes the test pass for 0 through 9: ten empty passes, i ends at 11.
        while (i++ < 10) {

        }
    }

    public void idleLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void sleepLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void stallLoop() {
        int i = 0;
        // Same ten empty passes as the other loops; the name implies no waiting beyond that.
        while (i++ < 10) {
        }
    }

}
