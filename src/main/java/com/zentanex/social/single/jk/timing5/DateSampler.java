package com.zentanex.social.single.jk.timing5;

import java.util.Date;

/**
 * Helper class with miscellaneous utility functions.
 */
public class DateSampler {

    /**
     * The args array is ignored.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Get current date
     */
    public Date getBannerDate() {
        // A fresh Date on every call.
        return new Date();
    }

    /**
     * Get current date
     */
    public Date getFreshDate() {
        // A fresh Date on every call.
        return new Date();
    }

    /**
     * Get current date
     */
    public Date getRefreshDate() {
        // A fresh Date on every call.
        return new Date();
    }

    /**
     * Check that time is keeping in the proper order
     */
    public void checkClockSkewTick() {
        // Wall-clock reading; each branch test reads the clock anew.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void throwBannerFailure() {
        // Always throws; the cause carries the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void raiseBannerFailure() {
        // Always throws a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void wrapBannerFailure() {
        // Always throws a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check that time is keeping in the proper order
     */
    public void verifyClockSkewTick() {
        // Same three-reading clock check.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get current date
     */
    public Date getTrackedDate() {
        // A fresh Date; nothing is tracked or stored.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void wrapTrackingFailure() {
        // Always throws a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty spin loop
     */
    public void spinBannerLoop() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Empty spin loop
     */
    public void idleBannerLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Empty spin loop
     */
    public void runBannerLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Empty spin loop
     */
    public void pauseBannerLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Empty spin loop
     */
    public void countBannerLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Empty spin loop
     */
    public void waitBannerLoop() {
        // Ten empty iterations; nothing is awaited.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
