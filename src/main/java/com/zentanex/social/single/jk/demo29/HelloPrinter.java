/*
 * Seven static printers emit Hello lines, while the instance methods throw wrapped exceptions,
 * compare clock reads, create dates or loop ten times. Nothing is stored between calls and no
 * method depends on another.
 */
package com.zentanex.social.single.jk.demo29;

import java.util.Date;

public class HelloPrinter {

    /**
     * Needs no instance; args, null or not, has no effect.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Failed exception into an unchecked one, so this method compiles without
     * declaring throws.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the forward message whenever neither later read passes its test, for instance with
     * start 10 and reads of 10 and then 11.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result is a separate Date, and later calls do not change it.
     */
    public Date getCurrentDateD() {
        return new Date();
    }

    public void runEmptyLoopA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopC() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fixed count of ten; the bound is not configurable.
     */
    public void runEmptyLoopD() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
