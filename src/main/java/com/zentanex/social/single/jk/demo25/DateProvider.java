/*
 * Returns new Date objects from several methods, next to one clock-order check, three methods that
 * throw a wrapped failure, five static greeting printers and six empty ten-step loops. The class
 * keeps no fields, so every method is independent of the others and of call order.
 */
package com.zentanex.social.single.jk.demo25;

import java.util.Date;

public class DateProvider {
    /**
     * Builds a new Date each time, so mutating one caller's result with setTime leaves the others
     * unchanged.
     */
    public Date readDate() {
        return new Date();
    }

    public void judgeTimeOrder() {
        // Later readings are compared against now, and a reading below it appears only if the wall
        // clock is moved back between calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Never returns normally.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfToday() {
        return new Date();
    }

    /**
     * Prints Hello whatever commands holds, including null.
     */
    public static void printHi(String[] commands) {
        System.out.println("Hello");
    }

    public static void showHi(String[] commands) {
        System.out.println("Hello");
    }

    public static void logHi(String[] commands) {
        System.out.println("Hello");
    }

    public static void emitHi(String[] commands) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] commands) {
        System.out.println("Hello");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Runs counter from 0 to 9 and returns, with no waiting or sleeping.
     */
    public void pauseOne() {
        for (int counter = 0 ; counter < 10 ; counter++) {
        }
    }

    public void pauseTwo() {
        for (int counter = 0 ; counter < 10 ; counter++) {
        }
    }

    public void spinWait() {
        for (int counter = 0 ; counter < 10 ; counter++) {
        }
    }

    public void waitCycle() {
        for (int counter = 0 ; counter < 10 ; counter++) {
        }
    }

    public void idleCycle() {
        for (int counter = 0 ; counter < 10 ; counter++) {
        }
    }

    public void holdCycle() {
        for (int counter = 0 ; counter < 10 ; counter++) {
        }
    }
}
