/*
 * Holds independent, stateless helpers: static greeting printers, Date methods that each return
 * the current time, throwWrappedFailure methods that always end in an unchecked exception, clock
 * comparisons that print a message, and empty ten-step loops. None of them calls another or keeps
 * a field, so no call order is required.
 */
package com.zentanex.social.single.jk.timing3;

import java.util.Date;

public class DateStamper {
    /**
     * args is never dereferenced, so passing null is accepted.
     */
    public static void printHelloOne(String[] args) {
        String helloType = "Hello";
        System.out.println(helloType);

        return;
    }

    public static void printHelloTwo(String[] args) {
        String helloType = "Hello";
        System.out.println(helloType);

        return;
    }

    public static void printHelloThree(String[] args) {
        String helloType = "Hello";
        System.out.println(helloType);

        return;
    }

    public static void printHelloFour(String[] args) {
        String helloType = "Hello";
        System.out.println(helloType);

        return;
    }

    /**
     * Execution never reaches a normal return. The inner Exception becomes the cause of the
     * RuntimeException, so a caller catching RuntimeException can still inspect the original
     * message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than and equality tests each take a fresh clock reading. For example, with
     * startTime 500 and later reads of 501 and 502, the forward message prints. A backward
     * system-time change between reads gives the first message.
     */
    public void checkClockSkewOne() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    /**
     * The value is fixed when the Date is built, not when it is read.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void checkClockSkewTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateAlt() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Nothing inside the loop runs, so ten iterations complete and the method returns with no
     * output.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
