/*
 * Stateless helpers with no fields: static Hello printers, loops that count to ten,
 * clock-direction checks, getters that return a new Date, and methods that throw an unchecked
 * exception on every call. Each method works only on its own locals and the system clock, so calls
 * are independent.
 */
package com.zentanex.social.single.jk.clockdemo;

import java.util.Date;

public class FakeNetworkClient {
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    /**
     * The try block throws at once, so the catch always runs and converts the checked Exception
     * into a RuntimeException carrying it as the cause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration += 1;
        }
    }

    public void reportTimeDirection() {
        // Baseline reading; the comparisons read the clock again each time.
        long first = System.currentTimeMillis();

        // Taken only if the system clock went backwards between the readings.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getClockValue() {
        return new Date();
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x goes 0, 1, ... up to 10, and the loop stops when the test x < 10 fails.
     */
    public void runLoop() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }
    public void busyWait() {
        int x = 0;
        while (x < 10) {
            x += 1;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }
    /**
     * Throws on every call; the original Exception stays reachable through getCause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
