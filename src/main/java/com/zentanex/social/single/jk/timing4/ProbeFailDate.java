/*
 * Gathers probe methods that share no state, since the class declares no fields. Static greeters
 * print a fixed line, and clock checks print how successive wall-clock reads compare. Date methods
 * return the current moment as a new object, and wrapping methods convert a checked failure into
 * an unchecked throw. A single loop method counts to ten and does nothing else, so these calls can
 * run in any order.
 */
package com.zentanex.social.single.jk.timing4;

import java.util.Date;

public class ProbeFailDate {

    /**
     * Writes "Hello" to standard output; the args parameter is ignored, so passing null causes no
     * error.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally. The Exception thrown inside try is caught by the matching catch and
     * wrapped, so only an unchecked RuntimeException reaches callers.
     */
    public void throwWrapped1() {
        try
        {
          throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
          // Passing e as the cause keeps its message and stack trace in the chain. The wrapper's
          // own message is taken from e.toString(), which gives "java.lang.Exception: Failed".
          throw new RuntimeException( e );
        }
    }

    public void throwWrapped2() {
        try
        {
          throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
          throw new RuntimeException( e );
        }
    }

    /**
     * Each call builds a distinct Date holding the milliseconds since the epoch at construction
     * time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try
        {
          throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
          throw new RuntimeException( e );
        }
    }

    public void throwWrapped4() {
        try
        {
          throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
          throw new RuntimeException( e );
        }
    }

    public void throwWrapped5() {
        try
        {
          throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
          throw new RuntimeException( e );
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped6() {
        try
        {
          throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
          throw new RuntimeException( e );
        }
    }

    public void throwWrapped7() {
        try
        {
          throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
          throw new RuntimeException( e );
        }
    }

    public void throwWrapped8() {
        try
        {
          throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
          throw new RuntimeException( e );
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Takes before from the wall clock, then prints whether a later read was smaller, equal or
     * larger; the equality test uses a fresh read, not the one used for the < test.
     */
    public void checkClock1() {
        final long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else
        if ( System.currentTimeMillis() == before )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock2() {
        final long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else
        if ( System.currentTimeMillis() == before )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Iterates ten times over an empty body, for i = 0 to 9, with no result or side effect.
     */
    public void spinLoop1() {
        for ( int i = 0 ; i < 10 ; i++ )
        {
        }
    }

}
