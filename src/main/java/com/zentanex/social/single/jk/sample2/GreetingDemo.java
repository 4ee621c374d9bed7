/*
 * Holds six static greeting methods that each print "Hello" to standard output. Beside them are
 * instance demos that throw a wrapped exception, return the current Date, compare clock reads and
 * run empty loops. Without fields there is no shared state, and no method depends on another
 * having run first.
 */
package com.zentanex.social.single.jk.sample2;

import java.util.Date;

public class GreetingDemo {

    /**
     * The args parameter is never read, so passing null is harmless. The five variants that follow
     * are identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally. Wrapping the checked Exception in a RuntimeException lets the
     * signature omit throws, and the wrapper's message is "java.lang.Exception: Failed", taken
     * from the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time. Two calls in the same millisecond give equal but distinct
     * objects, because Date equality compares getTime().
     */
    public Date getCurrentDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date getCurrentDateAgain() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * The < and == tests each call currentTimeMillis again, so the message chosen depends on
     * readings taken at different instants. With a baseline of 2000, reads of 2000 and 2000 print
     * the stood-still message, while reads of 2000 and 2001 print the forward one.
     */
    public void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards step in wall-clock time between reads selects this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionRepeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorThrice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionThrice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorLoud() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement after the header. Code inserted on the following line
     * would sit outside the loop and run once.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopTwice() {
        for (int i = 0; i < 10; i++);
    }
}
