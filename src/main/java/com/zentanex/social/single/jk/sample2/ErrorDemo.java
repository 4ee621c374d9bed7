/*
 * Collects standalone demo methods, seven of which throw a checked Exception wrapped in an
 * unchecked RuntimeException. The rest print a greeting, compare clock readings, return the
 * current Date or run empty loops. No fields are declared and no method calls another, so each can
 * be called alone in any order.
 */
package com.zentanex.social.single.jk.sample2;

import java.util.Date;

public class ErrorDemo {

    /**
     * args is unused, and each sayHello variant prints the same single "Hello" line.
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
     * Every throwWrappedError variant here behaves alike: the try block always throws and the
     * catch always rethrows. So no path returns normally, and callers get a RuntimeException whose
     * getCause() is the original Exception with message "Failed".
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
     * Makes three separate clock reads: a stored baseline, one for the less-than test and, if that
     * fails, another for the equality test. The stood-still message prints only when the third
     * read matches the baseline exactly.
     */
    public void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reachable only when the wall clock moves backwards between the first two reads, as after
        // a system time adjustment.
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

    public void throwWrappedErrorTwice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedErrorLoud() {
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

    public void throwWrappedErrorSoft() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, set to the moment of construction.
     */
    public Date getCurrentDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void throwWrappedErrorOnce() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon is the loop body, so ten iterations of an empty statement run and nothing
     * observable happens. The Again, Twice, Thrice and Loud variants are identical.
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
