/*
 * Demo methods with no fields and no shared state. The static ones print a fixed greeting. The
 * instance ones compare successive clock readings, return new Date objects, throw a wrapped
 * exception or run an empty counting loop. Nothing is stored between calls, so the methods are
 * independent of each other and of call order. All text goes to standard output, and only the Date
 * builders return a value.
 */
package com.zentanex.social.single.diagnostics2;

import java.util.Date;

public class DemoTimeFive {
    /**
     * The args array is never read, so null works as well as any array.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The captured reading is compared with two further clock calls rather than with one shared
     * value. Example: if 5000 is captured, a second read of 5002 is not less, and a third read of
     * 5003 is not equal, so "Ok, time still moving forward" prints. "Time stood still!" needs the
     * third read to fall in the same millisecond as the first.
     */
    public void reportClockTime1() {
        long time18 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time18) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time18) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i running from 0 through 9; nothing is computed or kept.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date holding the time of the call, so two calls give distinct
     * objects even within one millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The throw lands straight in its own catch block, so the method never returns normally.
     * Callers always get a RuntimeException whose cause carries the message "Failed".
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTime2() {
        long time19 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time19) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTime3() {
        long time20 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time20) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time20) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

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

    public void reportClockTime4() {
        long time21 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time21) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time21) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Exactly one of the three messages prints per call, chosen by up to three separate clock
     * reads.
     */
    public void reportClockTime5() {
        long time22 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time22) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time22) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
