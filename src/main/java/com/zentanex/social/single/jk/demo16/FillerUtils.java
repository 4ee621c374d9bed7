/*
 * Stateless utilities: six static methods that print Hello, plus instance methods that compare
 * clock readings and print the outcome, return new Dates, rethrow a checked exception as
 * unchecked, or run empty loops. With no fields, instances hold nothing, and calls do not depend
 * on order.
 */
package com.zentanex.social.single.jk.demo16;

import java.util.Date;

public class FillerUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Prints the time-travel line only if the wall clock moved backwards between the two
        // reads, for example after the system time was set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Always exits here: the try block throws unconditionally, so the method never returns
            // normally.
            throw new RuntimeException(err);
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLong() {
        // The loop counter stays local, and nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {}
    }
}
