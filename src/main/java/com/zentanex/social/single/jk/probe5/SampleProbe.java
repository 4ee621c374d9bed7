/*
 * Contains stateless probe methods and no fields, so results never depend on earlier calls. Static
 * greeters print one fixed line, currentDate methods return a newly allocated Date, checkTime
 * methods print whether a later clock read came before, equal to or after a saved one, fail
 * methods throw an unchecked exception wrapping a checked one, and spin methods run empty loops.
 */
package com.zentanex.social.single.jk.probe5;

import java.util.Date;

public class SampleProbe {

    /**
     * Static and parameter-blind: whatever args holds, including null, the output is a single
     * Hello line on System.out.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates its own Date for the current moment, measured in milliseconds since the
     * epoch.
     */
    public Date currentDate1() { return new Date(); }



    public Date currentDate2() { return new Date(); }

    /**
     * Takes the reference reading n, then reads again for each test. With n=4000, a read of 4001
     * in the first test and 4001 in the second prints the forward message, since neither test
     * matches.
     */
    public void checkTime1() { final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime2() { final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch block runs every time, turning the checked Exception into a RuntimeException with
     * the original as its cause.
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkTime5() { final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() { return new Date(); }



    /**
     * Returns a new Date instance on every call, so mutating a result does not affect later calls.
     */
    public Date currentDate4() { return new Date(); }

    /**
     * The loop body is just the semicolon, so the loop runs ten empty passes and the method
     * returns.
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
