/*
 * Collects separate helpers with no fields that never call each other. There are static greeting
 * printers, clock checks that compare a saved System.currentTimeMillis value with new readings,
 * empty counted loops, Date factories, and methods that always end in an unchecked exception. Each
 * call depends only on the current clock, never on earlier calls.
 */
package com.zentanex.social.single.jk.demo31;

import java.util.Date;

public class TimeProbeSeven {
    /**
     * args is ignored, and the only effect is one line on standard output.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A bound of 10 with i starting at 0 gives ten passes. The braces are empty, so the only work
     * done is the counter updates.
     */
    public void spinEmptyLoop4() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoop3() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoop5() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    public void checkClockMonotonic2() {
        final long startMillis = System.currentTimeMillis();
        // Exactly one of the three println calls runs per invocation. With a start of 700, a first
        // read of 701 fails the less-than test and a second read of 701 fails the equality test,
        // so the forward message prints.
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

    public void spinEmptyLoop7() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinEmptyLoop2() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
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

    public void spinEmptyLoop6() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    /**
     * The thrown RuntimeException wraps the checked Exception, keeping its "Failed" message and
     * stack trace as the cause.
     */
    public void rethrowFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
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

    public void rethrowFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Returns a new Date for the present moment; callers own it and may change it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void rethrowFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
