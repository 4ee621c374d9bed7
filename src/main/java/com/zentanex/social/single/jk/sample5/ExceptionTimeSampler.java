/*
 * Bundles unrelated demonstration methods in a class with no fields, so nothing is shared between
 * calls and no call order matters. Static methods print a fixed greeting regardless of their
 * argument. Among the instance methods, many throw a RuntimeException that wraps a checked
 * Exception with message Failed. Many others take clock readings and print which of three
 * relations they observed, and one returns a new Date for the current time.
 */
package com.zentanex.social.single.jk.sample5;

import java.util.Date;

public class ExceptionTimeSampler {
    
    //STATIC CALL
    public static void sayHelloOne(String[] names) {
        // Writes Hello and a line separator to standard output; names is never consulted, so its
        // length or nullness makes no difference.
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

    
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The try block always throws, so control always reaches this catch and leaves by
            // throwing; the checked Exception travels as the cause, which keeps the signature free
            // of a throws clause.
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

    public Date currentDateOne() {
        // Creates a new Date each time, set to the instant of the call with millisecond precision.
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

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClockOne() {
        // Later tests read the clock again instead of reusing a stored value, so the three
        // branches do not share one comparison value.
        long start = System.currentTimeMillis();
        // The less-than branch can be taken only when the wall clock is adjusted backward, since
        // currentTimeMillis reports wall-clock time and is not monotonic.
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
    
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
    
    public void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
}
