/*
 * Seven static printers, three date getters, five clock checks, two throwers and three loops, none
 * sharing data or calling each other. The date getters read the system clock through new Date, the
 * clock checks read it through System.currentTimeMillis, and every other method works from fixed
 * values only.
 */
package com.zentanex.social.single.jk.demo29;

import java.util.Date;

public class DateProvider {

    /**
     * Writes Hello to standard output; passing null for args works because it is never touched.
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
     * The returned Date reflects the instant of the call, so comparing two results with getTime
     * gives the elapsed milliseconds.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * The local start anchors every comparison, and only readings taken after it are tested. The
     * equal branch needs the second reading to fall in the same millisecond as start.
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

    public void checkClockB() {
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

    public void checkClockC() {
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

    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Any caller sees a RuntimeException. Rethrowing inside the catch means the checked Exception
     * from the try block never leaves the method unwrapped.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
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

    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, decided by fresh clock reads.
     */
    public void checkClockE() {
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

    /**
     * Runs i through 0 to 9 with an empty body and returns.
     */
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
}
