/*
 * Bundles greeting printers, current-instant Date factories, methods that throw an unchecked
 * exception with a checked cause, two wall-clock order checks and four empty loops. The class
 * keeps no state, so no call influences another.
 */
package com.zentanex.social.single.jk.timeprobe2;

import java.util.Date;

public class MixedTasks {

    /**
     * Gives the same output as the other greeting methods here: one Hello line.
     */
    public static void greetRose(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDaisy(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTulip(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOrchid(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPoppy(String[] args) {
        System.out.println("Hello");
    }

    public void failWithCode() {
        // Calls never complete normally; catch RuntimeException and call getCause to reach the
        // original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSpring() {
        // A new Date is allocated on every call, holding the current millisecond.
        return new Date();
    }

    public void checkClockEra() {
        long era = System.currentTimeMillis();
        if (System.currentTimeMillis() < era) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == era) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSummer() {
        return new Date();
    }

    public Date dateAutumn() {
        return new Date();
    }

    public void checkClockEpoch() {
        // Up to three reads of currentTimeMillis decide the message, and because the else branch
        // is reached after two failed fresh comparisons, it also covers readings that differ
        // between those two checks.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateWinter() {
        return new Date();
    }

    public void pauseOne() {
        // Ten iterations of an empty body, with no return value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
