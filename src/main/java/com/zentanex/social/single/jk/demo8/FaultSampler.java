/*
 * Centres on methods that raise a checked Exception and rethrow it wrapped in a RuntimeException,
 * so each such call exits with an unchecked exception. The remaining methods print a greeting,
 * build a current Date, compare clock readings or loop without effect. There are no fields and no
 * ordering between calls.
 */
package com.zentanex.social.single.jk.demo8;

import java.util.Date;

public class FaultSampler {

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
     * Every call throws; nothing after the try/catch is reachable, and callers need no throws
     * declaration because the exception is unchecked.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so the message
            // reads "java.lang.Exception: Failed" and getCause().getMessage() returns "Failed".
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedFailure4() {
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
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Separate clock reads decide the branch: a backward step prints the first message, and no
     * change at the third read prints the second.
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
    public Date  getCurrentDate1() {
        Date rc = new Date();
        return rc;
    }
    public Date getCurrentDate2() {
        Date rc = new Date();
        return rc;
    }
    /**
     * Ten iterations of an empty body; returns with no observable effect.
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
