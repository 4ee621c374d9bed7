/*
 * Holds stateless demonstration methods with no fields and no calls between them, so they can run
 * in any order and share nothing. The static methods print a fixed greeting. The instance methods
 * do one of four things: throw a wrapped exception, return the current time as a Date, compare
 * clock readings and print a verdict, or run an empty counted loop. Methods with the same name
 * stem have identical bodies.
 */
package com.zentanex.social.single.jk.sample5;

import java.util.Date;

public class DateGreetingLoopSampler {
    
    //STATIC CALL
    public static void sayHelloOne(String[] names) {
        // Prints the same line whatever names holds, because the array is never read; a null or
        // empty array gives the same output.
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

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping the checked Exception as the cause of an unchecked one lets the method skip
            // a throws clause; every call ends in this throw, and getCause() returns the Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateOne() {
        // Each call builds a separate mutable Date set to the milliseconds at construction, so
        // changing one result does not touch another.
        return new Date();
    }
    
    public void compareClockOne() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so start is compared with two later readings; with
        // start 1000 and readings 1000 then 1001, neither test matches and the last message
        // prints.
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

    public Date currentDateTwo() {
        return new Date();
    }
    
    public void spinLoopOne() {
        // Counts ii from 0 to 9 with an empty body, so the only effect is the time spent.
        for(int ii = 0; ii < 10; ii++) {
            //empty body
        }
    }
    
    public Date currentDateThree() {
        return new Date();
    }
    
    public Date currentDateFour() {
        return new Date();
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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateSix() {
        return new Date();
    }
    
    public Date currentDateSeven() {
        return new Date();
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

}
