/*
 * Collects self-contained demonstration methods in a class with no fields and no Date use, so
 * every call stands alone and order does not matter. Static methods print one greeting line
 * whatever array they get. Instance methods throw a RuntimeException that wraps a checked
 * Exception, take clock readings and print which of three relations held, or run a ten-step loop
 * with an empty body.
 */
package com.zentanex.social.single.jk.sample5;

public class GreetingTimerSampler {
    
    //STATIC CALL
    public static void sayHelloOne(String[] names) {
        // names is not read, so every call, even with null, prints exactly one Hello line.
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
            // The try block throws unconditionally, so each call reaches this catch and leaves by
            // throwing; the checked Exception with message Failed is kept as the cause.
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

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOne() {
        // start records wall-clock milliseconds; each following test makes its own
        // currentTimeMillis call.
        long start = System.currentTimeMillis();
        // Holds only if the wall clock steps back after start, since currentTimeMillis is wall
        // time and can decrease.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        // Runs the counter from 0 to 9 with nothing in the body, so the call changes no state and
        // returns nothing.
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
    
    public void spinLoopSix() {
        for(int ii = 0; ii < 10; ii++) {
            //empty body
        }
    }
}
