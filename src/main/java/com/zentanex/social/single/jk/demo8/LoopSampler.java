/*
 * Provides independent sample methods with no fields and no call order between them. They print a
 * fixed greeting, return Date objects for the current time, throw a wrapped exception, compare
 * clock readings or run an empty loop.
 */
package com.zentanex.social.single.jk.demo8;

import java.util.Date;

public class LoopSampler {

    /**
     * Ignores its argument array and prints "Hello" followed by a line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date set to the current time at construction.
     */
    public Date getCurrentDate1() {
        Date rc = new Date();
        return rc;
    }
    public Date getCurrentDate2() {
        Date rc = new Date();
        return rc;
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the locally thrown
     * Exception("Failed").
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * The result depends on up to three separate clock reads; a reading that equals t1 at the
     * third read selects the standing-still message.
     */
    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() {
        Date rc = new Date();
        return rc;
    }
    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate4() {
        Date rc = new Date();
        return rc;
    }
    public Date getCurrentDate5() {
        Date rc = new Date();
        return rc;
    }
    public Date getCurrentDate6() {
        Date rc = new Date();
        return rc;
    }
    public Date getCurrentDate7() {
        Date rc = new Date();
        return rc;
    }
    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Fixed count of ten empty iterations; no argument changes the number.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Behaves like the other greeting printers: static, args unused, one "Hello" line per call.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
