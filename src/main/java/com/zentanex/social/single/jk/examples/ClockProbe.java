/*
 * Bundles small standalone routines: printing a fixed greeting, returning the current time as a
 * java.util.Date, comparing successive wall-clock readings, running an empty counting loop, and
 * throwing a wrapped exception. The class has no fields, so no state passes between methods. They
 * can be called in any order. Each clock check and date getter samples the system clock at the
 * moment of the call, so separate calls can see different times.
 */
package com.zentanex.social.single.jk.examples;

import java.util.Date;

public class ClockProbe {

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // A new Date is built on every call and stamped with the current milliseconds since the
        // epoch. Date is mutable, but each caller gets its own object, so changing one result
        // cannot affect another call's result.
        Date value = new Date();
        return value;
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        Date value = new Date();
        return value;
    }

    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Each test takes a new clock reading, so the branch rests on two or three separate
        // samples. For example, with start 1000, a reading of 1000 skips this branch. If the next
        // reading is 1001, the equality test also fails and the forward message prints.
        if (System.currentTimeMillis() < start) {
            // Reachable only if the wall clock steps backward between readings, since
            // currentTimeMillis follows system time adjustments.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        Date value = new Date();
        return value;
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateValue() {
        Date value = new Date();
        return value;
    }

    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped in an unchecked RuntimeException, so the method
            // needs no throws clause. The wrapper's message is the cause's toString, and getCause
            // returns the original.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
