/*
 * Collects small routines that print a greeting, turn a checked exception into an unchecked one,
 * return the current time, compare clock readings and run an empty loop. The class has no fields,
 * so its methods share no state and can be called in any order.
 */
package com.zentanex.social.single.jk.probe2;

import java.util.Date;

public class TimingSampleA {

    /**
     * Ignores args, so null or an empty array both just print Hello on its own line to standard
     * output.
     */
    public static void printHello6( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello5( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello4( String[] args )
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

    public static void printHello1( String[] args )
    {
        System.out.println( "Hello" );
    }

    
    /**
     * Always throws, because the catch runs at once. The RuntimeException carries the original
     * exception as its cause, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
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

    
    /**
     * Builds a new Date at the current wall-clock millisecond, so every call returns a separate
     * mutable instance.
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

    
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // Each condition takes its own fresh clock reading, so the equality test uses a later
        // sample than this one. For example, with t1 = 1000, a read of 1000 here and then 1001
        // below prints the "moving forward" message.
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
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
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
