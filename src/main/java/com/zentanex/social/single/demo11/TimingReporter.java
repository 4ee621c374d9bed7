/*
 * Standalone helpers with no fields, so each method works alone and calls may come in any order.
 * Three static methods print Hello, and the log methods save one clock reading and print a line
 * chosen by comparing it with later readings. The throw methods always raise a RuntimeException
 * wrapping a checked Exception, the Date methods return the current time as new objects, and the
 * spin methods run an empty ten-step loop.
 */
package com.zentanex.social.single.demo11;

import java.util.Date;

public class TimingReporter {

    /**
     * Static; it prints Hello and ignores args, so a null array causes no error.
     */
    public static void printFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it in the same block, so the only way out is the
     * RuntimeException built from it.
     */
    public void throwReporter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date reporterDate() {
        return new Date();
    }

    /**
     * Reads the clock three times: once for t, then once per test. With t=2000, a second read of
     * 1999 prints the time-travelling line, while second and third reads of 2000 print the
     * stood-still line.
     */
    public void logReporterDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable runs from 0 to 9; the body is empty and nothing is returned.
     */
    public void spinReporterA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReporterCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logReporterStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinReporterC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logReporterCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date reporterNow() {
        return new Date();
    }

    public Date reporterClock() {
        return new Date();
    }

    public void logReporterOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwReporterWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinReporterB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinReporterD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date reporterStamp() {
        return new Date();
    }

    public void logReporterFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwReporter, it has no normal return path.
     */
    public void throwReporterNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
