/*
 * Supplies independent helpers that keep no state between calls. Clock checks compare successive
 * System.currentTimeMillis reads and print one of three lines. A date method returns a new Date,
 * fault methods throw a RuntimeException wrapping a checked Exception, static print methods write
 * Hello, and numbered loops run ten empty passes. Callers can invoke any of them without
 * preparation.
 */
package com.zentanex.social.single.jk.filler5;

import java.util.Date;

public class TitlePrinter {

    public void checkClockGap() {
        // Three reads may be involved: this baseline, the one in the < test, and the one in the ==
        // test. A result like 10, 11 means the < test fails and the == test reads again before
        // choosing a branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssueWrap() {
        try {
                // The try block always throws, and the catch always rethrows, so no path leaves
                // this method without an exception.
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date marking the instant it was created.
     */
    public Date currentDateLabel() {
        return new Date();
    }

    public void checkClockWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFault() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not consulted, so every call prints exactly one Hello line.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    public static void printAppendix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooterLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    public void spinFirstLoop() {
        // The body is empty: i counts from 0 to 9, the loop ends when i reaches 10, and nothing
        // else happens.
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinSecondLoop() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinSixthLoop() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinFourthLoop() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinFifthLoop() {
        for (int i = 0; i<10; i++) {

        }
    }
}
