/*
 * Mostly exception helpers, plus date getters, greeting printers and two clock comparisons, with
 * no shared fields. Each exception helper raises a checked Exception and rethrows it wrapped as a
 * RuntimeException, so callers see an unchecked failure carrying the original as cause. The date
 * getters return a fresh Date per call. The clock comparisons read currentTimeMillis several times
 * and print one of three messages.
 */
package com.zentanex.social.single.timedemo;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Returns a new Date for the current millisecond; repeated calls within one millisecond give
     * equal but distinct objects.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Every invocation throws: the inner Exception is caught immediately and rethrown as a
     * RuntimeException with it as cause.
     */
    public void throwOnInvoke() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCounter() {
        for (int run = 0; run < 10; run++) {
        }
    }

    /**
     * args is unused; the output is the single line Hello.
     */
    public static void sendHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void waitLoop() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void spinCounter() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void burnCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void raiseErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void emptyLoop() {
        for (int empty = 0; empty < 10; empty++) {
        }
    }

    public void examineClock() {
        // The stored reading is compared with later reads only, never with the earlier
        // comparison's read.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimeStamp() {
        // Construction captures the current time; callers own the returned mutable object.
        return new Date();
    }
}
