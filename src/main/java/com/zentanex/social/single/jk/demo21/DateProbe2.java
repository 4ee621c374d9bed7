/*
 * Gathers independent probe methods that keep no state. Static greeters print a fixed line, fail
 * methods wrap a checked exception in an unchecked one, checkTime methods compare successive
 * wall-clock readings and print the result, currentDate methods build a fresh Date, and spin
 * methods run an empty loop. No call depends on another, so they can be invoked in any order and
 * from any thread.
 */
package com.zentanex.social.single.jk.demo21;

import java.util.Date;

public class DateProbe2 {

    /**
     * Static and independent of any instance; the args array is never read, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a Date stamped with the current time in milliseconds since the epoch, so
     * the result reflects the call time and belongs to the caller alone.
     */
    public Date currentDate1() { return new Date(); }



    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() { return new Date(); }

    /**
     * The try block exists only to produce a checked Exception that the catch turns into a
     * RuntimeException; the original stays attached as the cause, and the method always ends by
     * throwing.
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() { return new Date(); }



    /**
     * The comparisons run in order and stop at the first match. The equality test reads the clock
     * again, so it can see a later value than the first test saw. For example, n=500, then a read
     * of 500 (not less), then 500 again prints the standing-still line.
     */
    public void checkTime1() { final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() { return new Date(); }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() { return new Date(); }

    /**
     * Same three-way check as above; output depends only on clock readings taken during the call.
     */
    public void checkTime2() { final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime3() { final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime4() { final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() { return new Date(); }

    public void checkTime5() { final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime6() { final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop has an empty statement as its body, so nothing runs per iteration; i stops at 10
     * and is discarded.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++);
    }

    public void spin2() {
        for (int i = 0; i < 10; i++);
    }

    public void spin3() {
        for (int i = 0; i < 10; i++);
    }
}
