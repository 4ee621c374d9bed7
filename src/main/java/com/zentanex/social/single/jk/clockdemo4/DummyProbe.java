/*
 * Static printers, clock-order checks, Date getters, a method that rethrows a wrapped checked
 * exception, and ten-pass empty loops, none of which calls another. The class declares no fields,
 * so nothing is shared between calls and no call order is needed. Each printer writes "Hello" to
 * standard output, and each clock check compares successive System.currentTimeMillis readings to
 * choose one of three messages.
 */
package com.zentanex.social.single.jk.clockdemo4;

import java.util.Date;

public class DummyProbe {
    /**
     * args is never read, so a null or empty array still prints "Hello" once.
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

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFlow() {
        long started = System.currentTimeMillis();
        // The clock is read again here and, when that read is not earlier, a third time for the
        // equality test, so readings 1000, 1000, 1001 print the forward message even though the
        // second read matched.
        if (System.currentTimeMillis() < started) {
            // currentTimeMillis follows the wall clock, so this branch is reached only if the
            // system time is set back between reads.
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
        // Holds the instant of the call to the millisecond; each call creates a new mutable Date.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method never
            // returns normally and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new RuntimeException takes its message from the cause's toString,
            // "java.lang.Exception: Failed", and getCause returns the inner exception.
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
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

    public Date todayDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void spinLoop() {
        int i = 0;
        // Post-increment compares the old value, so 0 through 9 pass and the empty body runs ten
        // times; i ends at 11.
        while (i++ < 10) {

        }
    }

    public void idleLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void busyLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }
}
