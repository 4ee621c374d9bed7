/*
 * Holds static methods that print a greeting and instance methods that throw a wrapped exception,
 * return the current date, compare clock readings and run empty loops. There is no shared state,
 * so every method can be called alone, from any instance, in any order.
 */
package com.zentanex.social.single.jk.probe2;

import java.util.Date;

public class TimingSampleF {

    /**
     * Static and self-contained. The args array is not read, so null is accepted and one Hello
     * line is printed.
     */
    public static void printHello4( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello1( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello3( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello2( String[] args )
    {
        System.out.println( "Hello" );
    }

    
    /**
     * Control always passes from the try into the catch, so the method always throws a
     * RuntimeException wrapping the "Failed" exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Each call yields a separate Date stamped with the current millisecond since the epoch.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    
    /**
     * Takes a baseline reading, then compares fresh readings against it to pick one of three
     * messages.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // Prints the travelling message only when the clock has moved behind t1, as after a system
        // time change.
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClock1. Readings in the same millisecond as t1 print stood still, and any
     * later reading prints moving forward.
     */
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Counts to ten with an empty body and has no observable effect.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {}
    }

}
