/*
 * Groups independent helpers in a class with no fields, so no state is shared and the methods can
 * be called in any order. The static greeters print a fixed line, the throwing methods always end
 * in an unchecked exception, and the date methods return the current instant. One clock check
 * compares two readings of the wall clock, and the loop methods only count.
 */
package com.zentanex.social.single.jk.demo2;

import java.util.Date;

public class ClockHelper {
    /**
     * Ignores args entirely, so null and an empty array behave the same. Because the name is not
     * main, the JVM will not use it as an entry point despite the signature.
     */
    public static void sayHelloPrimary(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecondary(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTertiary(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuaternary(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuinary(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSenary(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeptenary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, whose message becomes "java.lang.Exception: Failed", so callers need no
     * throws clause.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Each call allocates a fresh Date at the current millisecond, so a caller can mutate its copy
     * without affecting values returned to others.
     */
    public Date currentDateValue() {
        return (new Date());
    }

    public Date currentDateSnapshot() {
        return (new Date());
    }

    public Date currentDateStamp() {
        return (new Date());
    }

    /**
     * Each comparison reads the clock again, so the two tests can see different values. For
     * example, with start 1000, the < test reads 1000 and the == test reads 1001, so the else
     * branch prints. The first branch is reached only if the wall clock is set back between reads.
     */
    public void checkTimeDirectionAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateMoment() {
        return (new Date());
    }

    public void checkTimeMovement() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateInstant() {
        return (new Date());
    }

    /**
     * Runs i from 0 to 9 with an empty body and produces no result or side effect.
     */
    public void spinSlowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFastLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMediumLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
