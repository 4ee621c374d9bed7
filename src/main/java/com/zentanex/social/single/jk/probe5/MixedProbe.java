/*
 * Supplies independent probe methods that keep no fields. Static greeters each print one line,
 * checkTime methods read the clock repeatedly and print whether it went back, held still or
 * advanced, fail methods throw an unchecked wrapper around a checked exception, currentDate1
 * returns a new Date, and spin methods loop ten times doing nothing. No method relies on another
 * having run first.
 */
package com.zentanex.social.single.jk.probe5;

import java.util.Date;

public class MixedProbe {

    /**
     * Prints Hello and a newline to System.out and never reads args, so a null array causes no
     * error.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first test that holds picks the message, and each test makes its own clock call. For
     * example, n=3000 with later reads of 3000 and 3002 fails both tests and prints the forward
     * message.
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
     * Wraps the checked Exception in a RuntimeException and throws it. Callers see an unchecked
     * failure whose cause carries the message Failed.
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the time of the call, so repeated calls give distinct objects.
     */
    public Date currentDate1() { return new Date(); }

    public void checkTime3() { final long n = System.currentTimeMillis();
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

    public void checkTime4() { final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a bare semicolon as its body, the loop only advances i to 10 before the method returns.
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

    /**
     * Completes after ten empty iterations with no output and no state change.
     */
    public void spin5() {
        for (int i = 0; i < 10; i++);
    }
}
