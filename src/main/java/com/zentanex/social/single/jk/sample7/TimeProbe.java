/*
 * Provides self-contained helpers that print a greeting, create Date objects for the current
 * instant, throw a wrapped exception, compare repeated wall-clock readings, or loop ten times with
 * no body. The class has no fields, so each call relies only on the system clock and standard
 * output and can run in any order.
 */
package com.zentanex.social.single.jk.sample7;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints one fixed line; the array is not read, so null or empty input makes no difference.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Each call returns a separate Date taken from the clock at construction, so changing one
        // does not affect another.
        return new Date();
    }

    public void failWrapped1() {
        // The checked exception is caught straight away and rethrown inside a RuntimeException, so
        // this method never completes normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTimeFlow1() {
        long current = System.currentTimeMillis();
        // This comparison and the next each read the clock again instead of reusing one reading,
        // so the equality branch sees a third reading and not the second.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // This line prints only when the third reading still equals current, which is likely
            // when all reads fall in the same millisecond, for example 3000, 3000 and 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWrapped3() {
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

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportTimeFlow3() {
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

    public void failWrapped6() {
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
        // Counts i from 0 to 9 with an empty body; once i reaches 10 the loop exits and the method
        // returns.
        for (int i = 0; i < 10; i++) {

        }

    }
}
