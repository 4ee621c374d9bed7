/*
 * A plain Java class of independent helpers with no fields and no calls between them. Static
 * methods print a greeting; the others sample System.currentTimeMillis to report whether time
 * moved, return a new Date, spin an empty counted loop or throw a wrapped exception. Any order of
 * calls gives the same behaviour, because nothing is stored between them.
 */
package com.zentanex.social.single.jk.demo31;

import java.util.Date;

public class TimeProbeFive {
    /**
     * Static, so it runs with no instance. The array argument is ignored, and Hello goes to
     * System.out followed by the line separator.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i starts at 0 and the loop stops when i reaches 10, after ten empty iterations; no value is
     * returned.
     */
    public void spinEmptyLoop2() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic1() {
        final long startMillis = System.currentTimeMillis();
        // Makes three separate clock reads: the start, one for the less-than test and a fresh one
        // for the equality test. With start 5000 and reads of 5000 and 5000, it prints "Time stood
        // still!", which happens whenever consecutive reads fall in the same millisecond.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic2() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date object on each call, stamped with the current time in milliseconds since
     * the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockMonotonic3() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The try always throws, so the catch always runs. The method ends by throwing a
     * RuntimeException whose cause is the original checked Exception with the message "Failed".
     */
    public void rethrowFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClockMonotonic4() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinEmptyLoop3() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinEmptyLoop1() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }
}
