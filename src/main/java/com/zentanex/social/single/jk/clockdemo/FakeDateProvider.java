/*
 * Stateless helpers built on the wall clock. Getters wrap the current time in a new Date, and
 * clock checks compare later currentTimeMillis readings with a baseline taken at the start of the
 * same call, printing one line for the result. The class also has loops that count to ten, static
 * Hello printers and methods that throw an unchecked exception. No fields link these methods, so
 * they need no call order.
 */
package com.zentanex.social.single.jk.clockdemo;

import java.util.Date;

public class FakeDateProvider {
    /**
     * Builds a new Date from the current wall-clock time on each call.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void reportTimeDirection() {
        // Baseline millisecond reading from the wall clock.
        long a = System.currentTimeMillis();

        // A smaller later reading means the system clock was moved back between the calls.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; prints Hello to standard output.
     */
    public static void printHello(String[] noop) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }
    public void inspectClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] noop) {
        System.out.println("Hello");
    }

    /**
     * Runs ticks from 0 to 10 and returns with no effect beyond the loop.
     */
    public void busyWait() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /**
     * Catches its own checked Exception and rethrows it as an unchecked RuntimeException with that
     * exception as the cause.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check under another name; each call prints exactly one line.
     */
    public void logTimeDirection() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] noop) {
        System.out.println("Hello");
    }
    public Date getNow() {
        return new Date();
    }

    public void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with a RuntimeException on every call, so a caller that wants to go on must catch it.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop() {
        int ticker = 0;
        while (ticker < 10) {
            ticker += 1;
        }
    }

    public void checkClock() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] noop) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}
