/*
 * Self-contained samples with no fields, so no call depends on another having run first. Most
 * methods compare wall-clock readings and print which way time appeared to move, others return
 * fresh Date objects, and the rest are static greeters and empty counting loops. Nothing is
 * returned from the clock checks; their only output is one line on standard output per call.
 */
package com.zentanex.social.single.demo10;

import java.util.Date;

public class DateSampler {
    /**
     * Prints a constant line and ignores args entirely, so passing null does not fail.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * new Date() captures the current time in milliseconds since the epoch at the moment of the
     * call, so two calls a few milliseconds apart give different values.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the system wall clock, which can be set backwards by the
     * user or by time sync, so the first branch is reachable and not merely theoretical.
     */
    public void checkClockFirst() {
        long before = System.currentTimeMillis();
        // The comparison reads the clock a second time; if it reads 999 after a before of 1000,
        // the backwards message prints and no further reading is taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Date is mutable, and each call allocates a new instance, so a caller changing the returned
     * object cannot affect values handed to other callers.
     */
    public Date createDateSecond() {
        return new Date();
    }
    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateThird() {
        return new Date();
    }
    public Date createDateFourth() {
        return new Date();
    }
    public Date createDateFifth() {
        return new Date();
    }
    public Date createDateSixth() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; it computes nothing and returns nothing.
     */
    public void spinLoopFirst() {
        for (int i=0; i < 10; i++) {

        }
    }
    public void spinLoopSecond() {
        for (int i=0; i < 10; i++) {

        }
    }
    public void spinLoopThird() {
        for (int i=0; i < 10; i++) {

        }
    }
    public void spinLoopFourth() {
        for (int i=0; i < 10; i++) {

        }
    }
    public void spinLoopFifth() {
        for (int i=0; i < 10; i++) {

        }
    }


    
}
