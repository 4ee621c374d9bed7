/*
 * Static greeting methods, none of which uses its argument, alongside instance helpers. The
 * helpers check clock order, return new Date objects, throw wrapped exceptions, or loop without
 * doing work. No fields exist and no method calls another, so the methods can be invoked in any
 * order.
 */
package com.zentanex.social.single.jk.demo26;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Writes "Hello" to standard output; args is ignored, so null or empty input changes nothing.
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
     * The middle message prints when the re-read lands in the same millisecond as currentTime.
     * Back-to-back reads like these can do so.
     */
    public void checkTimeFlowA() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers always get a RuntimeException, never a normal return. The checked Exception survives
     * as its cause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop condition is checked eleven times, and i ends at 10; the method has no other
     * effect.
     */
    public void runEmptyLoopA() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopB() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopC() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopD() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopE() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
