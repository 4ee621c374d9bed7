/*
 * Field-free utilities: clock comparisons that print how the wall clock moved between reads, Date
 * getters, greeting printers and methods that always throw an unchecked exception. Nothing is
 * stored between calls, so the methods are independent and any order works. Output is returned,
 * thrown, or written to standard output.
 */
package com.zentanex.social.single.timedemo;

import java.util.Date;

public class LoopClock {

    /**
     * The checked Exception never escapes as such; it is caught and rethrown as a RuntimeException
     * carrying it as cause.
     */
    public void throwCheckedWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello on its own line.
     */
    public static void emitHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void repeatCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTimeMoving() {
        // start is the reference reading; each later comparison makes its own currentTimeMillis
        // call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopOnce() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns a new Date with both date and time at millisecond precision, as java.util.Date
     * always does.
     */
    public Date currentDateOnly() {
        return new Date();
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int k = 0; k < 10; k++) {
            // do nothing
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void runCounter() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception "Failed".
     */
    public void failSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTen() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void delayTenCycles() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void doTenCycles() {
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * A new Date per call, reflecting the wall clock when it is constructed.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void tickCounter() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
