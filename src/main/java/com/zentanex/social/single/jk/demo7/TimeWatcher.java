/*
 * Holds field-free helpers: eight static methods that ignore their argument and print Hello,
 * getters that each return a Date for the call moment, two methods that always throw a wrapped
 * failure, and six clock comparisons that print one of three messages. Nothing links the methods,
 * so they may be called in any order and any number of times.
 */
package com.zentanex.social.single.jk.demo7;

import java.util.Date;

public class TimeWatcher {
    /**
     * Args is unused, so null or empty input changes nothing; one line is printed.
     */
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarn(String[] args) {
        System.out.println("Hello");
    }

    public static void printDebug(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void printEvent(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is allocated on each call, holding the time of that call.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void checkMonotonic() {
        // Takes k1 and then reads the clock once per test; readings 900, 899 print the
        // time-travelling message, and 900, 900, 900 print that time stood still.
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception with message "Failed".
     */
    public void throwGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockBack() {
        // Same three-read comparison as checkMonotonic, with p1 as the baseline.
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStall() {
        // Same comparison with r1 as the baseline.
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSteady() {
        // Same comparison with tt1 as the baseline.
        long tt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkJump() {
        // Same comparison with start1 as the baseline.
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkReverse() {
        // Same comparison with s1; reaching the stood-still message takes the third reading to
        // equal s1 exactly.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
