/*
 * A stateless class offering greeting printers, methods returning new Date objects, clock
 * comparisons that print one of three messages, methods that always throw a RuntimeException
 * wrapping a checked Exception, and empty loops. No fields are shared and no method calls another,
 * so each can be used alone and in any order. Callers of the failure methods must be ready to
 * catch an unchecked exception, since none of those methods ever returns normally.
 */
package com.zentanex.social.single.jk.demo10;

import java.util.Date;

public class ClockDemoFour {

    /**
     * The argument is never read, so any array, including null, gives the same single Hello line
     * on standard output.
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public Date getInstantDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] p) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] params) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void compareClockTime() {
        // The second and third clock reads happen after this one; the else branch prints the
        // forward message whenever neither later read is less than or equal to ts1, for example
        // 1005 after a first reading of 1000.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            // The thrown Exception is caught by the very next block, so the only thing that leaves
            // the method is the RuntimeException carrying the message Failed as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new Date with the current millisecond time.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void runLoop() {
        // Loops with i from 0 to 9 and an empty body, so it leaves no state behind.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void countLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
