/*
 * Stateless helpers whose only work is to print, count, build dates or throw. Clock checks take a
 * baseline from currentTimeMillis and print whether fresh readings are earlier than, equal to or
 * later than it. Other methods return a new Date, count to ten, print Hello, or wrap a checked
 * exception in an unchecked one. Nothing is shared between calls.
 */
package com.zentanex.social.single.jk.clockdemo;

import java.util.Date;

public class FakeTaskRunner {
    public static void printSayHello(String[] noop) {
        System.out.println("Hello");
    }

    public void logTimeDirection() {
        // now holds the baseline; the branches below each take a new reading to compare against
        // it.
        long now = System.currentTimeMillis();

        // True only if wall time was set back after the baseline was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the thrown checked Exception in a RuntimeException, so no throws clause is needed and
     * the original stays reachable through getCause.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] noop) {
        System.out.println("Hello");
    }

    /**
     * Counts to ten and returns; nothing outside the method changes.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHello(String[] noop) {
        System.out.println("Hello");
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date per call, set to the current time.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void checkClock() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] noop) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause has the message "Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date for the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
