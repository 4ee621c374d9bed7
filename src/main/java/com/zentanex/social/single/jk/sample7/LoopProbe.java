/*
 * Provides unrelated helpers that print a greeting, throw a wrapped failure, create Date objects
 * for the current moment, compare clock readings, or spin through a ten-step empty loop. With no
 * fields, each method works only on its locals, the system clock or standard output, and no call
 * depends on another having run first.
 */
package com.zentanex.social.single.jk.sample7;

import java.util.Date;

public class LoopProbe {
    /**
     * Prints one fixed line; the array argument is not read, so null or empty input is harmless.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public void failWrapped1() {
        try {
            // Control always leaves by the catch block, so this method never returns normally; the
            // thrown RuntimeException carries the original exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate1() {
        return new Date();
    }

    public void reportTimeFlow1() {
        long current = System.currentTimeMillis();
        // A later wall-clock reading is lower only if the system clock was moved back between the
        // two calls; otherwise the code goes on to the equality test, which reads the clock yet
        // again.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWrapped2() {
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

    public Date currentDate2() {
        // A fresh Date captures the time when it is built, so two calls within the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void emptyLoop1() {
        // Runs the counter from 0 to 9 and stops when it reaches 10, doing no work in the body.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void emptyLoop5() {
        // Like the other loop methods it leaves no trace: i is local and the body is empty.
        for (int i = 0; i < 10; i++) {

        }

    }
}
