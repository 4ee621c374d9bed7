/*
 * Collects self-contained helpers: static methods that print a greeting, and instance methods that
 * throw a wrapped exception, return the present time, report how the clock moved between reads, or
 * loop ten times with no work. Fields are absent, so the methods depend on nothing but the system
 * clock and standard output, and any order of calls behaves the same.
 */
package com.zentanex.social.single.jk.sample7;

import java.util.Date;

public class GreetingProbe {
    /**
     * The array parameter is never used, so the printed line does not depend on its contents or on
     * whether it is null.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public void failWrapped1() {
        try {
            // Rewrapping the checked exception lets the method keep a signature with no throws
            // clause, while getCause on the thrown RuntimeException still returns the exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate1() {
        // Returns a new Date on every call, so callers never share one mutable instance.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTimeFlow1() {
        long current = System.currentTimeMillis();
        // The clock is read again for this test and once more for the equality test, so the branch
        // chosen depends on up to three separate readings, not two.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTimeFlow2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void emptyLoop3() {
        // Iterates ten times, with i from 0 to 9, and produces no output and no side effect.
        for (int i = 0; i < 10; i++) {

        }

    }
}
