/*
 * Holds stateless helpers that each work on their own: printing a greeting, checking whether
 * wall-clock time has advanced between reads, creating Date values, running an empty ten-step
 * loop, and throwing a checked failure wrapped as unchecked. There are no fields and no calls
 * between methods, so results never depend on call order.
 */
package com.zentanex.social.single.jk.demo31;

import java.util.Date;

public class TimeProbeOne {
    /**
     * Needs no instance, and the output is one Hello line on System.out whatever args holds.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause matches the Exception thrown just above, so every call exits through the
     * RuntimeException that carries it as its cause.
     */
    public void rethrowFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        // startMillis is final and read once, but each later comparison calls the clock itself, so
        // the comparisons can see different times. A start of 10 followed by a read of 9 prints
        // the time-travelling line, which is possible only if the wall clock is moved back.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date per call, holding the milliseconds since the epoch at the moment of
     * construction.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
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

    public void rethrowFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with nothing in the body; the method has no result and no side effect.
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

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void rethrowFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void rethrowFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date currentDate3() {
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
}
