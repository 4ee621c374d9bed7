/*
 * Demo methods with no fields or shared state. Some print a greeting. Others test whether later
 * clock reads are below, equal to or above a first one and print the matching line. Others return
 * a new Date, throw a wrapped exception or count through an empty loop. Each call stands alone, so
 * call order does not matter.
 */
package com.zentanex.social.single.diagnostics2;

import java.util.Date;

public class DemoTimeThree {
    /**
     * args is unused and may be null; the only effect is one "Hello" line on standard output.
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

    /**
     * Example: time9 = 300; a second read of 299 would print "Time travelling, woo hoo!", and a
     * second read of 300 moves on to a third read that decides between "stood still" and "moving
     * forward".
     */
    public void reportClockTime1() {
        long time9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException carrying the checked "Failed" Exception as its cause;
     * there is no normal return.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date stamped with the current time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockTime2() {
        long time10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportClockTime3() {
        long time11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, doing no work.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last of the empty loops, identical in effect: ten passes and no change.
     */
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
