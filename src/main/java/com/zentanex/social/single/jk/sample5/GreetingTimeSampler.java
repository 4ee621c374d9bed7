/*
 * Holds independent demonstration methods on a class that has no fields, so they share no state
 * and may run in any order. Static methods print a fixed greeting and ignore their array. Instance
 * methods read the clock twice more after a start value and print the relation they find. Others
 * throw a RuntimeException that wraps a checked Exception, loop ten times doing nothing, or return
 * a new Date.
 */
package com.zentanex.social.single.jk.sample5;

import java.util.Date;

public class GreetingTimeSampler {
    
    //STATIC CALL
    public static void sayHelloOne(String[] names) {
        // Prints Hello and a newline regardless of names, which may be null or empty without
        // changing the result.
        System.out.println("Hello");
    }

    //STATIC CALL
    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    //STATIC CALL
    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }

    //STATIC CALL
    public static void sayHelloFour(String[] names) {
        System.out.println("Hello");
    }
    
    //STATIC CALL
    public static void sayHelloFive(String[] names) {
        System.out.println("Hello");
    }

    //STATIC CALL
    public static void sayHelloSix(String[] names) {
        System.out.println("Hello");
    }
    
    //STATIC CALL
    public static void sayHelloSeven(String[] names) {
        System.out.println("Hello");
    }

    public void compareClockOne() {
        // start is taken from the wall clock in milliseconds; later tests do not reuse one reading
        // but each call currentTimeMillis again.
        long start = System.currentTimeMillis();
        // Taken only when the wall clock moves backward between start and this reading, which a
        // system time change can cause.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Every call throws: the checked Exception is caught at once and rethrown as the cause
            // of a RuntimeException, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void spinLoopOne() {
        // Iterates with ii from 0 while below 10 over an empty body, producing no result.
        for(int ii = 0; ii < 10; ii++) {
            //empty body
        }
    }
    
    public void spinLoopTwo() {
        for(int ii = 0; ii < 10; ii++) {
            //empty body
        }
    }
    
    public void spinLoopThree() {
        for(int ii = 0; ii < 10; ii++) {
            //empty body
        }
    }
    
    public void spinLoopFour() {
        for(int ii = 0; ii < 10; ii++) {
            //empty body
        }
    }
    
    public void spinLoopFive() {
        for(int ii = 0; ii < 10; ii++) {
            //empty body
        }
    }
    
    public Date currentDateOne() {
        // Returns a new mutable Date for the current millisecond; separate calls never share an
        // object.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }
}
