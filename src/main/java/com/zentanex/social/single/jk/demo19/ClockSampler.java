/*
 * Collects stateless clock utilities: static greeters that print a fixed line, getters returning a
 * fresh Date for now, sampling methods that compare successive System.currentTimeMillis() readings
 * and print the direction, methods that always throw a RuntimeException wrapping a checked one,
 * and short empty loops. The class has no fields, so its methods share nothing and need no call
 * order.
 */
package com.zentanex.social.single.jk.demo19;

import java.util.Date;

public class ClockSampler  {

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * time1 is the baseline, and each condition takes its own new reading, so equality is judged
     * on a third sample. For example, readings of 500, 500 and 501 print the forward message even
     * though the first two matched.
     */
    public void sampleClockOne() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the local checked exception becomes the cause of the RuntimeException, whose
     * message is then the cause's toString().
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void sampleClockTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBaselineDate() {
        return new Date();
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void waitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
