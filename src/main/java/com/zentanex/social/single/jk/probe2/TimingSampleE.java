/*
 * Bundles static greeting printers with instance methods that rethrow a checked exception as
 * unchecked, return the current time, compare clock readings and run empty loops. No fields are
 * declared, so nothing carries between calls and order does not matter.
 */
package com.zentanex.social.single.jk.probe2;

import java.util.Date;

public class TimingSampleE {

    /**
     * Writes Hello and a line separator to standard output; the argument array is never read.
     */
    public static void printHello2( String[] args )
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

    public static void printHello4( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Identical in behaviour to the other greeting printers; the numbering does not change what is
     * printed.
     */
    public static void printHello9( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello5( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello8( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello6( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello7( String[] args )
    {
        System.out.println( "Hello" );
    }

    
    /**
     * Never completes normally: the checked Exception thrown here is caught in the same method and
     * leaves as a RuntimeException holding it as its cause.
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

    
    /**
     * Returns a newly built Date for the current system time at millisecond resolution.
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
     * Compares a baseline reading with fresh readings and prints one message.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // This test and the equality test below each take their own reading. With t1 = 200, a read
        // of 200 here and 201 below prints the moving-forward message.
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
     * Runs ten empty iterations; nothing is printed, stored or returned.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {}
    }

}
