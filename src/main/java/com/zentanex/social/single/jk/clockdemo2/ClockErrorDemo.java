/*
 * Collects independent clock and exception demonstrations: static hello printers, methods that
 * compare successive millisecond readings and print the outcome, methods that return a new Date
 * for now, and methods that deliberately fail. There are no fields, so no call depends on an
 * earlier one. The failing methods end every call with an unchecked exception that the caller must
 * catch or let propagate.
 */
package com.zentanex.social.single.jk.clockdemo2;

import java.util.Date;

public class ClockErrorDemo {
    /**
     * args is never read, so any array, including null, gives the same single line of output.
     */
    public static void printHelloOneKx(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwoKx(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreeKx(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourKx(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFiveKx(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings. The equality test uses a later reading than the less-than
     * test, so a tick between them sends control to the forward branch.
     */
    public void checkClockDirectionK() {
        long start = System.currentTimeMillis();

        // Only a backward jump of the system wall clock between start and this reading reaches
        // this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches the checked exception it has just thrown and rethrows it wrapped, so getCause() on
     * the caught RuntimeException returns the original with message "Failed".
     */
    public void raiseKxErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseKxErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseKxErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionL() {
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
     * Returns a distinct Date on each call; two calls in the same millisecond yield equal but
     * separate objects.
     */
    public Date currentDateKx() {
        return new Date();
    }

    public Date currentDateKxTwo() {
        return new Date();
    }

    public void raiseKxErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateKxThree() {
        return new Date();
    }

    public void checkClockDirectionM() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseKxErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseKxErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseKxErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionN() {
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
     * The loop body runs exactly ten times, with i taking 1 through 10, and no result is kept.
     */
    public void loopTenTimesJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
