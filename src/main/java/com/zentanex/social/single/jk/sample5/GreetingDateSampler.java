/*
 * Offers unrelated demonstration methods on a class with no fields, so none relies on another or
 * on earlier calls. Static methods print one greeting each, whatever array they receive. Instance
 * methods each do one of four things: throw a RuntimeException wrapping a checked Exception,
 * return a new Date, print a message chosen by comparing clock readings, or run an empty counted
 * loop.
 */
package com.zentanex.social.single.jk.sample5;

import java.util.Date;

public class GreetingDateSampler {
    
    //STATIC CALL
    public static void sayHelloOne(String[] names) {
        // Output is always one Hello line; names is never used, so a null array does not cause an
        // error here.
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

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The try always throws, so every call exits by throwing this RuntimeException; the
            // checked Exception with message Failed is its cause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // Each call returns a fresh Date for the current time, so callers may change it without
        // affecting other callers.
        return new Date();
    }
    
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClockOne() {
        long start = System.currentTimeMillis();
        // start is compared with a new reading in each test; the less-than case needs a backward
        // clock change, since currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }
    
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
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
    
    
    public void spinLoopOne() {
        // The counter runs 0 through 9 and the body is empty, so the method only takes time.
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
    

}
