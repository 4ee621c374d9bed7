/*
 * Bundles standalone demonstrations of printing, clock reading and failure. Five static methods
 * print one fixed line, five compare a start time with later millisecond readings, four hand out
 * fresh Date objects, five throw wrapped exceptions, and one runs a counting loop. There are no
 * fields, so the order of calls does not matter.
 */
package com.zentanex.social.single.jk.clockdemo2;

import java.util.Date;

public class ClockHelloDemo {
    /**
     * The args parameter is unused, so passing null changes nothing; the method only writes Hello
     * and a line separator to standard output.
     */
    public static void printHelloOneKj(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwoKj(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreeKj(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourKj(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFiveKj(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example trace: with start 5000, a first re-read of 5000 skips the backward branch, and a
     * second re-read of 5000 prints the standstill message. Had that second read been 5001, the
     * forward message would print instead.
     */
    public void checkClockDirectionF() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the adjustable wall clock, so this branch needs the
        // clock to be set back partway through the method.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on each call, so changing one returned instance leaves later results
     * untouched.
     */
    public Date currentDateKj() {
        return new Date();
    }

    public void checkClockDirectionG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionH() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block cannot finish normally, so the catch always runs and the method never returns.
     * Callers see a RuntimeException wrapping an Exception with message "Failed".
     */
    public void raiseKjFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseKjError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateKjTwo() {
        return new Date();
    }

    public void raiseKjErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionI() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateKjThree() {
        return new Date();
    }

    public void raiseKjErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionJ() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseKjErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateKjFour() {
        return new Date();
    }

    /**
     * Increments a local counter ten times; nothing is returned or stored.
     */
    public void loopTenTimesI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
