/*
 * Provides unrelated routines with no fields. Static ones print one greeting line. Instance ones
 * return new Date objects, wrap a checked exception in an unchecked one, compare clock readings,
 * or loop ten times. None calls another and none keeps state, so they may be used singly and in
 * any order.
 */
package com.zentanex.social.single.jk.probes;

import java.util.Date;

public class MiscDemo {
    /**
     * Writes Hello to standard output; args is ignored, so passing null gives the same output.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date for the current instant; the time is fixed at construction, so it does not
     * advance after being returned.
     */
    public Date todayValue() {
        Date date = new Date();
        return date;
    }

    /**
     * Each call throws: the checked Exception with message Failed is caught right away and passed
     * as cause to a RuntimeException, so the caller can read it from getCause.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDay() {
        Date date = new Date();
        return date;
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    /**
     * start holds the first reading and later reads are compared against it, so clock 3000 then
     * 3002 prints the forward message. The middle message needs the second re-read to equal start.
     */
    public void checkTimeIntegrity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        Date date = new Date();
        return date;
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void contrastTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void hardFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Loops while i is below 10, so the body runs ten times starting from 0; the counter dies with
     * the method.
     */
    public void drainTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
