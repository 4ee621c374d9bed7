/*
 * Gathers standalone demonstration methods on a class that has no fields, so callers may invoke
 * them in any order and on any instance. Static methods print a fixed greeting. Instance methods
 * fall into four kinds: some always throw a RuntimeException wrapping a checked Exception, and
 * some read the clock and print one of three messages. Others return a fresh Date, and the rest
 * spin through a ten-step loop that leaves no trace. Every method in a kind has the same body.
 */
package com.zentanex.social.single.jk.sample5;

import java.util.Date;

public class ExceptionGreetingSampler {
    
    //STATIC CALL
    public static void sayHelloOne(String[] names) {
        // The names array is ignored, so the output is one Hello line for any argument, including
        // null or an empty array.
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

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrows as RuntimeException with the caught Exception as its cause; since the try
            // block always throws, every call exits through this line and a caller sees the
            // message Failed only through getCause().
            throw new RuntimeException(e);
        }
    }
    
    public void compareClockOne() {
        // start is the wall-clock time in milliseconds since the epoch; each later test reads the
        // clock afresh rather than reusing one value.
        long start = System.currentTimeMillis();
        // True only when the wall clock moves backward between readings, as after a system time
        // change, because currentTimeMillis does not guarantee increasing values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    public void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateOne() {
        // Each call allocates a new Date for the current instant, so two results compare equal
        // only if both fall in the same millisecond.
        return new Date();
    }
    
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopOne() {
        // The loop counts ii from 0 while it is below 10 and has an empty body, so it only uses
        // time.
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

}
