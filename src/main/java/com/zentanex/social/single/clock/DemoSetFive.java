/*
 * Prints fixed greetings, compares readings of the wall clock, creates Date objects, raises a
 * wrapped failure and runs short empty loops. The class declares no fields, so its methods share
 * no state and may be called in any order. The only thing they share is the standard output
 * stream.
 */
package com.zentanex.social.single.clock;

import java.util.Date;

public class DemoSetFive {
    /**
     * The args parameter is never read, so a null or empty array gives the same result. The same
     * is true of every greet method in this class.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockFirst() {
        // The baseline is read first. Each of the two later tests fetches a new time, so the
        // branch taken depends on three separate clock readings.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFirst() {
        try {
            // This checked exception is caught at once and wrapped. Callers receive an unchecked
            // RuntimeException whose getCause() is this Exception with the message Failed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFirst() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runLoopFirst() {
        // The loop counts i from 0 to 9 with an empty body and leaves no state behind, so
        // returning is its only outcome.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }




    public void runLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runLoopThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
