/*
 * Field-free helper class whose methods are independent and can run in any order. Static methods
 * print a fixed greeting, and the skew methods compare successive System.currentTimeMillis
 * readings and print one of three messages. The throwWrapped methods always throw an unchecked
 * exception wrapping a checked one, the Date methods return the current time, and the ten-round
 * methods loop with an empty body.
 */
package com.zentanex.social.single.jk.clockdemo4;

import java.util.Date;

public class ClockSkewGroup {
    /**
     * args is ignored, so null is fine; each static print method prints Hello and a line
     * separator.
     */
    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotification(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public void monitorClockSkew() {
        // origin is compared with up to two later reads: the less-than test uses the second, and
        // the equality test makes a third. Readings 7000, 7000, 7000 print the stood-still
        // message, while 7000, 7001 print the forward message without a third read.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException, so each
     * call throws unchecked with the original available through getCause.
     */
    public void throwWrappedRuin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date stamped at construction; the returned object is not shared
     * between calls.
     */
    public Date assembleStamp() {
        return new Date();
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

    public Date snapshotNowDate() {
        return new Date();
    }

    public void examineClockSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedUproar() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations over a local counter; no fields or outputs are touched.
     */
    public void holdTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void bumpTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rotateTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
