/*
 * Holds stateless helpers that print a fixed greeting, return new Date objects stamped with the
 * current time, throw a wrapped exception, compare clock readings, or count through an empty loop.
 * No method reads or writes a field, and none calls another, so they can run in any order on any
 * instance. Each raiseFailure method ends by throwing, so code that calls one resumes only in a
 * catch block.
 */
package com.zentanex.social.single.demo3;

import java.util.Date;

public class DateHelper {
    /**
     * The args array is never read, so a null or empty array prints the same single line.
     */
    public static void printHelloDate(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls give separate
     * objects that may differ by some milliseconds. Changing one leaves the other as it was. The
     * other Date getters here work the same way.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed. Callers get an unchecked exception whose getCause() holds the original
     * "Failed" exception.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRetiredDate() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: each branch test fetches a fresh value. With before = 1000, a
     * first reread of 1000 and a second of 1001, neither test holds and the forward-moving message
     * prints.
     */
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

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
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
     * The counter goes from 0 to 9 and is discarded, so nothing is returned or changed.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
    }
}
