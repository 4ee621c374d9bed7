/*
 * Collects static printers and instance helpers that return Dates for the current moment, throw
 * wrapped exceptions, compare successive clock readings, or loop ten times with no body. No fields
 * exist, so instances share nothing. Any method may be called at any time without preparation.
 * Each raiseFailure method leaves only by throwing a RuntimeException.
 */
package com.zentanex.social.single.demo3;

import java.util.Date;

public class ExceptionHelper {
    /**
     * The array parameter is never read. The only effect is one "Hello" line on standard output.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call. Callers receive their own object, which
     * nothing else here holds.
     */
    public Date getPrimaryDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. The RuntimeException
     * carries the checked exception as its cause.
     */
    public void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads take place. With before = 2000 and rereads of 2000 then 2000, the
     * method reaches the equality branch and prints "Time stood still!".
     */
    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void raiseFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSecondaryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void raiseFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * The counter is local and ends with the loop, so calling this leaves no trace.
     */
    public void countToTenTen() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
    }

    public void countToTenEleven() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
    }

    public void countToTenTwelve() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
    }
}
