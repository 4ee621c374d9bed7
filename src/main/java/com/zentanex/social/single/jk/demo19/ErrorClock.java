/*
 * Provides stateless clock and failure helpers: static announcers print a fixed greeting, probe
 * methods compare repeated System.currentTimeMillis() readings and print whether time went back,
 * stood still or moved on, trigger methods always throw a RuntimeException wrapping a checked
 * exception, getters return a fresh Date, and cycle methods run empty loops. The class has no
 * fields, so calls are independent and unordered.
 */
package com.zentanex.social.single.jk.demo19;

import java.util.Date;

public class ErrorClock  {

    /**
     * Prints one fixed line; args is unread, so null is accepted.
     */
    public static void announceOne(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, and each comparison reads the clock again. If readings are 7000,
     * 7000 and 7000 the standing-still message prints; if the third read has moved to 7001, the
     * forward message prints instead, because equality is tested against the newer sample.
     */
    public void probeClockOne() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the locally thrown checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so its "Failed" message is reachable through getCause().
     */
    public void triggerFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date each call, holding the instant the call ran.
     */
    public Date getPendingDate() {
        return new Date();
    }

    public void probeClockThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body, returning nothing and leaving no state behind.
     */
    public void cycleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
