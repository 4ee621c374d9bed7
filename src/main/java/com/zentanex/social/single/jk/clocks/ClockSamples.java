/*
 * Gathers static methods that each print one greeting line, and instance methods that sample the
 * wall clock, create Dates, wrap a checked exception or spin a counter. No state is shared,
 * because the class declares no fields. The clock methods and the loop methods have identical
 * bodies and differ only in local variable names.
 */
package com.zentanex.social.single.jk.clocks;

import java.util.Date;

public class ClockSamples {

    /**
     * Output goes to System.out on every call, and args is never examined.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because then is read before the comparisons, an unchanged clock would print "Time stood
     * still!". A later tick between the second and third reads makes the equality test fail, so
     * the else branch prints.
     */
    public void checkTimeOrder() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void inspectClock() {

        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The thrown RuntimeException keeps the original Exception as its cause, so its stack trace
     * includes the "Failed" message.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 10 to -1 without sleeping, so the time spent depends on processor speed and is
     * typically tiny.
     */
    public void idleLoop() {
        int i = 10;
        while (i >= 0) {
            i = i - 1;
        }
    }

    public void testTimeFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClock() {

        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClocks() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void busyWait() {
        int i = 10;
        while (i >= 0) {
            i = i - 1;
        }
    }

    /**
     * A fresh Date is allocated per call, so callers never share one mutable instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWait() {
        int i = 10;
        while (i >= 0) {
            i = i - 1;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so no call ever returns normally.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
