/*
 * Combines six copies of a wall-clock order check, six methods that throw a RuntimeException
 * wrapping a checked Exception, one Date factory, five static greeting printers and two empty
 * loops. Each method works only on local values: nothing is stored between calls and no method
 * calls another. The failing methods force every caller to handle or pass on an unchecked
 * exception. The others only print, return a new Date or count to ten.
 */
package com.zentanex.social.single.jk.demo25;

import java.util.Date;

public class ErrorRelay {
    public void watchClock() {
        // The sample is read once, and each comparison then takes a fresh reading, so the result
        // depends on how the milliseconds tick across three calls. With sample 7000 and later
        // reads of 7001 and 7001, the forward message prints.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == sample) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockSkew() {
        long sample = System.currentTimeMillis();
        // A lower later reading can follow a system clock adjustment, because currentTimeMillis
        // reports wall time rather than a monotonic counter. That case prints the time travelling
        // line.
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == sample) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void trackClock() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == sample) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockFlow() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == sample) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void inspectSkew() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == sample) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifySkew() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == sample) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never completes
     * normally. The original Exception stays reachable through getCause.
     */
    public void throwRelayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same flow as throwRelayFailure, so its stack traces differ only in the method
     * name.
     */
    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapRelayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void passError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call.
     */
    public Date produceDate() {
        return new Date();
    }

    /**
     * The command argument is not read, so null prints Hello too.
     */
    public static void logHello(String[] command) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] command) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] command) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] command) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] command) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with no work in the body.
     */
    public void idleSpin() {
        for (int counter = 0 ; counter < 10 ; counter++) {
        }
    }

    public void idleWait() {
        for (int counter = 0 ; counter < 10 ; counter++) {
        }
    }
}
