/*
 * Demo methods with no fields, so no state passes between calls. Static methods print a fixed
 * greeting. Instance methods either compare successive System.currentTimeMillis() readings and
 * print one of three messages, return a new Date for the current instant, throw a RuntimeException
 * that wraps a checked Exception, or run a ten-step empty loop. Calls may come in any order, and
 * each depends only on the clock at the time it runs.
 */
package com.zentanex.social.single.diagnostics2;

import java.util.Date;

public class DemoTimeOne {
    /**
     * Prints "Hello" and a line separator to standard output; args is never touched, so null is
     * accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Time1 holds the first reading. Each branch test calls the clock again instead of reusing one
     * later reading. Example: Time1 = 7000, second read 7001, not less; third read 7001, not
     * equal; the final branch prints "Ok, time still moving forward".
     */
    public void reportClockTime1() {
        long Time1 = System.currentTimeMillis();

        // Reached only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < Time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == Time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTime2() {
        long Time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < Time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == Time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTime3() {
        long Time3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < Time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == Time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds and returns a fresh Date for the current instant; callers own the returned object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockTime4() {
        long Time4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < Time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == Time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches in one step, then rethrows as unchecked, so every call fails with a
     * RuntimeException whose cause is the "Failed" Exception.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockTime5() {
        long Time5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < Time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == Time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; the method leaves no trace.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty passes as the other loops.
     */
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
