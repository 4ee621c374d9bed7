/*
 * Mixes five static Hello printers with instance helpers that hold no state. Several return a new
 * Date, some rethrow a checked Exception wrapped in a RuntimeException, three print which way the
 * clock moved, and five run ten empty iterations. None depends on another.
 */
package com.zentanex.social.single.demo7;

import java.util.Date;

public class LoopUtils {

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date set to the current time, so the returned object can be
     * modified without affecting other results.
     */
    public Date currentTime() { return new Date(); }

    public Date dateOfNow() { return new Date(); }

    /**
     * Calling this always throws a RuntimeException whose getCause() is an Exception with message
     * Failed.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date timestampNow() { return new Date(); }

    public Date dateSnapshot() { return new Date(); }

    public void wrapFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date newDateValue() { return new Date(); }

    /**
     * The clock is read three times: once for start, once for the less-than test, and once for the
     * equality test. The result depends on when each read lands.
     */
    public void reportClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void probeClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClockTravel() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void sweepTenSteps() { for (int i = 0; i < 10; i++) { } }

    public void cycleTenSteps() { for (int i = 0; i < 10; i++) { } }

    public void countToTen() { for (int i = 0; i < 10; i++) { } }

    public void busyWaitTen() { for (int i = 0; i < 10; i++) { } }

    public void pauseTenSteps() { for (int i = 0; i < 10; i++) { } }
}
