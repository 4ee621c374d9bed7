/*
 * Collects independent demonstration methods in a class with no fields, so no call depends on
 * another or on any earlier call. The static methods each print one fixed greeting. The instance
 * methods each do one thing: return a new Date, throw a RuntimeException wrapping a checked
 * Exception, print a message chosen by comparing clock readings, or loop over a counter without
 * doing anything.
 */
package com.zentanex.social.single.jk.sample5;

import java.util.Date;

public class DateTimerSampler {
    
    //STATIC CALL
    public static void sayHelloOne(String[] names) {
        // Prints Hello followed by a line break to standard output; names is not read, so any
        // array, including null, gives this output.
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
    
    public Date currentDateOne() {
        // Returns a new Date holding the current wall-clock time in milliseconds; callers get
        // their own object on each call.
        return new Date();
    }
    
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Converts the checked Exception into an unchecked one so callers need no catch or
            // throws; the original stays reachable through getCause(), and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public void compareClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the clock is
        // set back between the first and second readings.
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
    
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }
    
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopOne() {
        // Runs ten empty iterations, ii taking 0 through 9; nothing outside the method changes.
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
