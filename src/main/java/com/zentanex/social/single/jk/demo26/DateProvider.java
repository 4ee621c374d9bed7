/*
 * A class without fields whose methods work independently of each other. Static methods print
 * "Hello" and ignore their arguments. Instance methods return the current time as a new Date,
 * always throw a RuntimeException wrapping a checked Exception, print the result of comparing
 * clock readings, or run a loop with no body. Same-named methods with different suffixes perform
 * the same steps.
 */
package com.zentanex.social.single.jk.demo26;

import java.util.Date;

public class DateProvider {
    /**
     * Although the signature looks like main, the name differs, so the JVM will not start a
     * program here; callers may pass any array, including null, since it is unused.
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

    /**
     * A Date built with no arguments captures System.currentTimeMillis() at construction time.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the catch always runs; RuntimeException(e) takes
     * e.toString(), "java.lang.Exception: Failed", as its message.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned; the outcome is visible only as one of three lines printed to standard
     * output.
     */
    public void checkTimeFlowA() {
        long prevTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowB() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations (i from 0 to 9) with no side effects; i holds 10 when the loop exits.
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

}
