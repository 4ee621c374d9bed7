/*
 * Holds stateless probe methods: static greeters that print to standard output, methods that end
 * by throwing an unchecked exception, wall-clock comparisons that print which way time seemed to
 * move, factories for the current Date, and empty counting loops. With no fields, calls share no
 * state and may run in any order.
 */
package com.zentanex.social.single.jk.demo21;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args, so null or empty input is fine, and writes Hello plus the line separator to
     * System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the Failed message through
     * getCause().
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes a fresh clock reading instead of reusing one. With n=1000, reads of 1000 and
     * then 1001 fail both tests and print the forward message. Because currentTimeMillis follows
     * the wall clock, a clock set back is what reaches the first branch.
     */
    public void checkTime1() { final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date for the moment of the call, so callers never share an instance.
     */
    public Date currentDate1() { return new Date(); }



    public Date currentDate2() { return new Date(); }

    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() { return new Date(); }

    public void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() { return new Date(); }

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

    public Date currentDate5() { return new Date(); }

    /**
     * The semicolon is the whole loop body, so i counts from 0 to 10 and the method returns with
     * no effect.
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

    public void spin4() {
        for (int i = 0; i < 10; i++);
    }

    public void spin5() {
        for (int i = 0; i < 10; i++);
    }

    public void spin6() {
        for (int i = 0; i < 10; i++);
    }
}
