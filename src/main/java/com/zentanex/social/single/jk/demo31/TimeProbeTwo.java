/*
 * Standalone helpers with no fields: static printers, checks that save one
 * System.currentTimeMillis value and compare fresh readings against it, empty counted loops, Date
 * factories, and methods that convert a checked failure into an unchecked one. No method uses
 * another's output, so any of them can be called alone and in any order.
 */
package com.zentanex.social.single.jk.demo31;

import java.util.Date;

public class TimeProbeTwo {
    /**
     * Static. The argument array is never read, and the single effect is Hello on System.out.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic2() {
        final long startMillis = System.currentTimeMillis();
        // Picks one message per call from up to three clock reads. A reading below the start means
        // the wall clock was moved back. A later reading equal to the start means both fell in the
        // same millisecond. Anything else prints the forward line.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date per call, set to the time of construction.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Cannot complete normally. The caller gets a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void rethrowFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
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

    /**
     * i counts from 0 to 10 across ten empty passes, and nothing is returned.
     */
    public void spinEmptyLoop1() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoop2() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoop3() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoop4() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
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

    public Date currentDate1() {
        return new Date();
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Catching the RuntimeException and calling getCause yields the original Exception created
     * here.
     */
    public void rethrowFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
