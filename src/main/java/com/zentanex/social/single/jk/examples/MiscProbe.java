/*
 * Mixes the full set of small helpers: a greeting printer, Date getters, clock-order checks, empty
 * loops and throwing methods. No fields exist, so nothing links one call to another, and results
 * come only from the clock and fixed strings. The clock checks report how time moved between their
 * own readings within a single call.
 */
package com.zentanex.social.single.jk.examples;

import java.util.Date;

public class MiscProbe {

    /**
     * The only observable effect is one line written to standard output. The argument is accepted
     * but ignored.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateStamp() {
        Date value = new Date();
        return value;
    }

    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder1() {
        // The comparison values are long milliseconds. Differences of a few milliseconds are
        // normal, and no overflow can occur within the method.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start, for example start 5000 and reading
            // 5000, meaning no millisecond elapsed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date getDateFresh() {
        Date value = new Date();
        return value;
    }

    public Date getDateExtra() {
        Date value = new Date();
        return value;
    }

    public void throwWrappedError2() {
        try {
            // The literal message Failed is the only detail carried by the cause. No input affects
            // it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle1() {
        // No work happens inside the loop, so calling it neither blocks meaningfully nor changes
        // state.
        for (int i = 0; i < 10; i++) {

        }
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

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not of object creation, since no Date is cached on the
     * instance.
     */
    public Date getDateValue() {
        Date value = new Date();
        return value;
    }
}
