/*
 * Bundles independent demonstrations: a static console print, methods that always throw a
 * RuntimeException wrapping a checked exception, methods that return the current time as a new
 * Date, methods that report the system clock's direction by comparing readings, and ten-step
 * counting loops. The class declares no fields, so the methods share no state and need no
 * particular order. Only the printing method is static.
 */
package com.zentanex.social.single.jk.demo21;

import java.util.Date;

public class ClockDemo6 {

    /**
     * Static, so it is called through the class without an instance; its output goes to
     * System.out.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedA() {
        try {
            // The try raises the exception itself, so the catch always runs and the method can
            // only exit by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping meets the checked-exception rule without a throws clause, and getCause on
            // the thrown object returns the original Failed exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionA() {
        // The baseline millisecond reading. Up to two more are taken by the tests below, one for
        // each condition evaluated.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Only a backward step of the wall clock between the first two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Needs the second read to be at least current and the third read to equal it, for
            // example 3000, 3000, 3000.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the second read was not below current and the third read
            // differs from it, e.g. 3000, 3000, 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionD() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        // Returns a fresh Date on each call, so changing one result with setTime leaves later
        // results untouched.
        return new Date();
    }

    public void checkClockDirectionE() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockDirectionF() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionG() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionH() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void countToTenA() {
        // Runs ten iterations, with i from 0 through 9; the loop exits when i becomes 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
