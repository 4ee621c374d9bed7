/*
 * Bundles stateless probe methods, with no fields, that neither read nor store anything between
 * calls. Several static greeters print a fixed word, checkTime methods compare a saved clock
 * reading with fresh ones and print the outcome, fail methods turn a checked exception into an
 * unchecked throw, currentDate returns a new Date, and the spin methods count through an empty
 * loop.
 */
package com.zentanex.social.single.jk.probe5;

import java.util.Date;

public class IdleProbe {

    /**
     * Static, so no IdleProbe instance is needed; args is never touched, and the only effect is
     * one Hello line on standard output.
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

    /**
     * Saves a first reading in n and compares it against later reads. With n=2000, a read of 1999
     * after the clock is set back prints the time-travel line; reads of 2000 and then 2000 print
     * the standing-still line.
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
     * The thrown RuntimeException keeps the checked Exception as its cause, so stack traces show
     * both; the method has no normal exit.
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Returns a fresh Date for the current instant; each call creates its own instance.
     */
    public Date currentDate1() { return new Date(); }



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



    /**
     * The loop counts i from 0 up to 10 with an empty body, then returns; the counter is local and
     * nothing outside changes.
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

    public void spin7() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as the other spin methods; its result does not depend on instance
     * state.
     */
    public void spin8() {
        for (int i = 0; i < 10; i++);
    }
}
