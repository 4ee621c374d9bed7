/*
 * Independent helpers with no fields: "Hello" printers, clock-order checks, Date getters, throwers
 * that wrap a checked Exception, and empty loops that count to ten. No method calls another, so
 * there is no shared state and no required order. Clock checks take one reading into started and
 * compare fresh readings against it; throwers always exit with a RuntimeException whose cause has
 * the message "Failed".
 */
package com.zentanex.social.single.jk.clockdemo4;

import java.util.Date;

public class TimeCheckUtils {
    /**
     * args is ignored, so null, empty and filled arrays all give one "Hello".
     */
    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long started = System.currentTimeMillis();
        // Both comparisons read the clock anew; readings 2000, 2001 fall through to the final else
        // without taking the equality read's value into account beyond that read itself.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Printed when the third reading falls in the same millisecond as started, which is
            // common since the calls are back to back.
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

    public Date nowDate() {
        return new Date();
    }

    public Date tomorrowDate() {
        // Returns the current instant, not the next day; the value matches currentDate and
        // nowDate.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException's message becomes "java.lang.Exception: Failed", taken from the
            // cause's toString.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every thrower here ends the same way, so catching RuntimeException covers all of
            // them.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        int i = 0;
        // Test passes for old values 0 to 9, giving ten empty passes with i finishing at 11.
        while (i++ < 10) {

        }
    }

    public void busyLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void idleLoop() {
        int i = 0;
        // Ten empty passes like the others; nothing is observed or returned.
        while (i++ < 10) {
        }
    }

}
