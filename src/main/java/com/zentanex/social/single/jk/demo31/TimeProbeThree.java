/*
 * Most methods either return a new Date for the present time or always throw a RuntimeException
 * wrapping a checked Exception. The rest print a greeting, compare successive
 * System.currentTimeMillis readings or run empty loops. Nothing is stored and no method calls
 * another, so call order never matters.
 */
package com.zentanex.social.single.jk.demo31;

import java.util.Date;

public class TimeProbeThree {
    /**
     * Prints Hello and a line separator; args has no effect.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the local try raises Exception("Failed"), the catch wraps it, and the
     * method never returns.
     */
    public void rethrowFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current milliseconds since the epoch, and each call gives its
     * own object.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void rethrowFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    public void checkClockMonotonic1() {
        final long startMillis = System.currentTimeMillis();
        // The equality branch compares against a fresh read, not the one just tested, so a start
        // of 300 with reads of 300 and 301 reaches the forward message.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations run, and i ends at 10.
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

    public void rethrowFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void rethrowFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The unchecked wrapper lets the method omit a throws clause while still always failing.
     */
    public void rethrowFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
