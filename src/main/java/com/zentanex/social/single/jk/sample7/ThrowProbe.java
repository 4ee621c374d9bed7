/*
 * Bundles independent helpers that print a greeting, throw a checked exception wrapped in an
 * unchecked one, return new Date objects, or count through an empty loop. No state is kept, so the
 * methods need no setup and no particular order.
 */
package com.zentanex.social.single.jk.sample7;

import java.util.Date;

public class ThrowProbe {
    /**
     * The array is never read, so whatever is passed, including null, gives the same output.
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
        // The throw lands in the catch block at once, so this method always exits by throwing a
        // RuntimeException whose getCause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate1() {
        // A new Date is built on each call and holds the current time in milliseconds.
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
        for (int i = 0; i < 10; i++) {

        }

    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void emptyLoop5() {
        // Makes ten empty passes, with i from 0 to 9, and returns with nothing changed.
        for (int i = 0; i < 10; i++) {

        }

    }
}
