/*
 * Holds standalone sample methods that declare no fields and call none of each other, so they can
 * run in any order. Static printers write a fixed greeting to standard output. The instance
 * methods read the system clock, build Date objects, spin empty counting loops or raise a wrapped
 * exception.
 */
package com.zentanex.social.single.jk.demo8;

import java.util.Date;

public class ChainSampler {

    /**
     * Static and never reads args, so a null or empty array behaves the same; each call prints one
     * "Hello" line to System.out.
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
     * Reads the wall clock up to three times: once into t1, once for the less-than test and, only
     * if that test fails, once more for the equality test.
     */
    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();

        // Each comparison takes a fresh reading. With t1 = 1000, a second read of 1000 skips this
        // branch, a third read of 1001 then fails the equality test, and the method prints the
        // moving-forward line.
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on every call, set to the millisecond the constructor ran, so a caller
     * that mutates it does not affect other callers.
     */
    public Date getCurrentDate1() {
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
    public Date getCurrentDate2() {
        Date rc = new Date();
        return rc;
    }
    public Date getCurrentDate3() {
        Date rc = new Date();
        return rc;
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
    public void checkClockDrift5() {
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
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
     * Every call therefore ends in that unchecked exception, and no throws clause is needed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void checkClockDrift6() {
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
     * Counts i from 0 to 9 with an empty body, changes no state and returns after ten iterations.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
}
