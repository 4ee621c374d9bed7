/*
 * Collects small probe routines that each stand alone: static methods print a fixed greeting,
 * while others return the current time, compare successive clock readings, fail with a wrapped
 * exception or run an empty loop. The class declares no fields, so nothing is shared and the
 * methods can be called in any order.
 */
package com.zentanex.social.single.diagnostics2;

import java.util.Date;

public class DiagnosticProbeA {

    /**
     * The arguments array is never read, so null or empty input behaves the same; the output is
     * "Hello" plus the line separator on standard output.
     */
    public static void printGreeting1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so callers may change the result without affecting one another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockDirection1() {
        // Baseline reading. Each test below takes its own later reading, so with then at 1000 and
        // later readings of 1000 and 1001, neither test matches and the forward message prints.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockDirection2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClockDirection3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinCount1() {
        // Ten empty iterations, with i running from 0 to 9, and no effect beyond the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
