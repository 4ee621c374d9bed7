/*
 * Bundles independent sample methods with no fields or shared state. Static greeting printers,
 * current-time Date getters, clock-comparison checks, wrapped-exception throwers and empty loops
 * each stand alone and can be called in any order.
 */
package com.zentanex.social.single.jk.demo8;

import java.util.Date;

public class GreetingSampler {

    /**
     * Static, so it needs no instance; args may be anything, including null, since it is never
     * read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates a new Date per call from the current system time, so returned objects are never
     * shared between calls.
     */
    public Date getCurrentDate1() {
        Date rc = new Date();
        return rc;
    }
    /**
     * The inner Exception("Failed") is caught by its own catch block and becomes the cause of the
     * RuntimeException that every call ends with.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Takes t1, then re-reads the clock for each test. The less-than branch needs the system time
     * to move backwards, and the equality branch needs the third read to match t1; otherwise the
     * else branch runs.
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
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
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
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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
    /**
     * i runs from 0 to 9 and is discarded; the method has no effect beyond the time spent looping.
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
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
}
