/*
 * Provides stateless clock checks: static greeters print a fixed line, verify methods compare
 * successive System.currentTimeMillis() readings and print whether time went back, held or
 * advanced, failWrapped methods always throw a RuntimeException wrapping a checked exception,
 * getters return a new Date, and idle methods run empty loops. There are no fields, so calls share
 * nothing and may occur in any order.
 */
package com.zentanex.social.single.jk.demo19;

import java.util.Date;

public class TimeChecker  {

    /**
     * Prints one fixed line; args is never read, so null is accepted.
     */
    public static void sayHiOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen: the baseline, the less-than check and the equality check.
     * With readings 9000, 9000, 9001 the first check fails, the equality check sees the newer
     * 9001, and the forward message prints although no time had passed between the first two
     * reads.
     */
    public void verifyClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockShift() {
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
     * Never returns normally; the checked exception is caught and rethrown as the cause of a
     * RuntimeException, whose message is the cause's toString().
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so each origin reflects the moment of that call.
     */
    public Date getOriginDate() {
        return new Date();
    }

    public void verifyClockFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStep() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getBoundaryDate() {
        return new Date();
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
