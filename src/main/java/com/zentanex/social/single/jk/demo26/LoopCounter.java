/*
 * Despite the class name, nothing here keeps a count. The methods print a fixed greeting, report
 * how two clock readings compare, create Date objects, or throw. The loops count to ten without
 * storing anything. There are no fields, so separate calls and separate instances share no state.
 */
package com.zentanex.social.single.jk.demo26;

import java.util.Date;

public class LoopCounter {
    /**
     * The argument array is not read; the output is always the same "Hello" line.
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

    /**
     * With prevTime 5000 and a second reading of 5002, the first test fails. A third reading of
     * 5002 then fails the equality test, and "Ok, time still moving forward" prints.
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

    /**
     * Current time is taken at construction, so two calls a few milliseconds apart give Dates with
     * different getTime() values.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void checkTimeFlowB() {
        long prevTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the inner Exception as its cause. A handler can unwrap
     * it to read the "Failed" message.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkTimeFlowC() {
        long prevTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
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

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Counts from 0 while i is below 10, leaving i at 10. The value is never used after the loop.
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
