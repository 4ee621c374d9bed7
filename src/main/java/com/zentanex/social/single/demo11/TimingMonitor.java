/*
 * A field-free class of independent helpers, with nothing shared between calls. Four static
 * methods print Hello, and the log methods compare clock readings and print one of three lines.
 * The throw methods rethrow a checked exception as a RuntimeException, monitorDate returns the
 * current time, and the spin methods run empty ten-step loops.
 */
package com.zentanex.social.single.demo11;

import java.util.Date;

public class TimingMonitor {

    /**
     * Prints Hello whatever args holds; a null array causes no error because it is never read.
     */
    public static void printMonitorA(String[] args) {
        System.out.println("Hello");
    }

    public static void printMonitorB(String[] args) {
        System.out.println("Hello");
    }

    public static void printMonitorC(String[] args) {
        System.out.println("Hello");
    }

    public static void printMonitorD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the RuntimeException carries the original Exception, message "Failed", as its
     * cause.
     */
    public void throwMonitorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved reading t is compared to a second reading and then a third. With t=1000, a second
     * read of 1000 fails the first test and a third of 1001 fails the equality test, so the
     * forward line prints.
     */
    public void logMonitorStamp() {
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
     * Loops ten times, i from 0 to 9, with no body and no result.
     */
    public void spinMonitorA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMonitorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date monitorDate() {
        return new Date();
    }

    /**
     * Same three-way check as logMonitorStamp, with one stored reading and two fresh ones.
     */
    public void logMonitorTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinMonitorH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMonitorF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logMonitorOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinMonitorE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMonitorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMonitorB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMonitorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMonitorC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMonitorD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMonitorG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
