/*
 * Provides independent demonstration methods on a class without fields, so callers can use them in
 * any order and any instance. Static methods print a fixed greeting. Instance methods throw a
 * wrapped checked exception, return a new Date, pick one of three messages from clock readings, or
 * spin through an empty ten-step loop.
 */
package com.zentanex.social.single.jk.sample5;

import java.util.Date;

public class GreetingDateHelper {
    
    //STATIC CALL
    public static void sayHelloOne(String[] names) {
        // Prints Hello on its own line; names is not read, so null and empty arrays behave the
        // same.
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
            // Every call ends here: the checked Exception becomes the cause of an unchecked
            // RuntimeException, so the method needs no throws clause.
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
        // Returns a distinct, mutable Date for the current millisecond on each call.
        return new Date();
    }
    
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }
    
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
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

    public void compareClockOne() {
        long start = System.currentTimeMillis();
        // Each test takes its own clock reading, so this branch needs the wall clock to go
        // backward and the equality test needs its reading to fall in start's millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLoopOne() {
        // Ten empty iterations with ii from 0 to 9; the method has no result and changes no state.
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
