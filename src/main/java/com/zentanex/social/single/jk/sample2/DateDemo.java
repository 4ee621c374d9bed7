/*
 * Groups independent demo routines that print a fixed greeting, return the current wall-clock time
 * as a Date, compare successive clock readings, throw a wrapped exception and count through empty
 * loops. The class has no fields, so calls share no state and can run in any order. None of its
 * methods calls another.
 */
package com.zentanex.social.single.jk.sample2;

import java.util.Date;

public class DateDemo {

    /**
     * The args parameter is never read, so null or an empty array behaves the same. Each call
     * writes one "Hello" line to standard output, and the Again, Twice and Thrice variants are
     * identical.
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

    /**
     * Each call allocates a new mutable Date set to the clock at construction, so a caller can
     * change it without affecting later results. The Again, Twice, Thrice and Loud getters work
     * the same way.
     */
    public Date getCurrentDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison, which makes up to
     * three reads. Because the equality test uses a fresh third read, a baseline of 1000 with
     * reads of 1000 and then 1001 reaches the forward message, not the stood-still one.
     */
    public void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backwards when the system time
        // is adjusted; only then does this branch run.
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

    public Date getCurrentDateAgain() {
        Date currentTime = new Date();
        return currentTime;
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

    public Date getCurrentDateTwice() {
        Date currentTime = new Date();
        return currentTime;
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

    public void checkTimeDirectionTwice() {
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

    public Date getCurrentDateThrice() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateLoud() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * The trailing semicolon is the whole loop body, so i runs from 0 to 9 with no effect. A block
     * placed after this line would run once, outside the loop. The same holds for every
     * spinEmptyLoop variant.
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

    public void spinEmptyLoopThrice() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopLoud() {
        for (int i = 0; i < 10; i++);
    }
}
