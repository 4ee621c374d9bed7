/*
 * Independent utility methods with no fields: a group of static greeting printers, several checks
 * of whether System.currentTimeMillis moved between reads, many factories returning the current
 * Date, empty counted loops, and a method that throws. None of them shares state or calls another,
 * so changing one does not alter what the others in this class produce.
 */
package com.zentanex.social.single.jk.demo31;

import java.util.Date;

public class TimeProbeSix {
    /**
     * args is never touched, so Hello prints whether the array is null, empty or full.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic2() {
        // Reads the clock up to three times. A start of 42 followed by reads of 42 and 42 prints
        // the standing-still message. A read below 42 can only come from a wall-clock adjustment.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date set to the current time, with millisecond resolution.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The counter runs from 0 through 9 and the loop exits at 10; no state survives the call.
     */
    public void spinEmptyLoop2() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    public void checkClockMonotonic3() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Throws and catches the checked Exception within the method, so the only way out is the
     * wrapping RuntimeException, whose getCause returns that Exception.
     */
    public void rethrowFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClockMonotonic4() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinEmptyLoop1() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockMonotonic5() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClockMonotonic1() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }
}
