/*
 * Holds independent, field-free helpers. There are greeting printers that ignore their arguments
 * and clock checks that print whether time went back, stood still or moved on. Other methods
 * return a new Date, always throw, or run an empty loop. Because nothing is shared and no method
 * calls another, call order does not matter.
 */
package com.zentanex.social.single.jk.demo26;

import java.util.Date;

public class GreetingTimer {
    /**
     * Prints a single "Hello" line; the parameter exists only in the signature and is never read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Turns a checked Exception into an unchecked RuntimeException, so callers need no try block
     * or throws clause to compile, yet still fail at runtime.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outcomes are possible: earlier, same millisecond, or later. Each comparison takes its
     * own fresh clock reading against startTime.
     */
    public void checkTimeFlowA() {
        long startTime = System.currentTimeMillis();

        // The wall clock can be adjusted backwards, and that is the only way this comparison can
        // be true.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date object is returned on each call, never a shared one.
     */
    public Date currentDateA() {
        return new Date();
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

    public Date currentDateB() {
        return new Date();
    }

    public void checkTimeFlowC() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowD() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDateD() {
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
     * Ten iterations with nothing in the body, so the only observable result is that the method
     * returns.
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

    public void runEmptyLoopF() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

}
