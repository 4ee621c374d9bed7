/*
 * Provides probe methods without fields, so every call stands alone and none depends on another
 * having run first. Static greeters print "Hello", and clock checks print how the wall clock moved
 * between reads. Wrapping methods throw an unchecked exception carrying a checked cause. Date
 * methods return the current time, and loop methods count to ten without producing anything.
 * Printed output goes only to standard output.
 */
package com.zentanex.social.single.jk.timing4;

import java.util.Date;

public class ProbeGreetClock {

    /**
     * Outputs "Hello" followed by the platform line separator; the args parameter is never
     * consulted, so its contents do not change the output.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException on every call. Its cause is the Exception with message "Failed",
     * which is caught straight after being thrown so that the method compiles without declaring
     * it.
     */
    public void throwWrapped1() {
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
     * Prints one of three messages by comparing before with fresh reads of
     * System.currentTimeMillis(); the second comparison makes its own read rather than reusing the
     * first.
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
            // Example: before = 5000, the < test reads 5000 and fails, and the == test reads 5000
            // again, so this line prints; had the == read returned 5001, the forward message would
            // print instead.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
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

    public void checkClock3() {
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

    public void checkClock4() {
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

    public void checkClock5() {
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

    /**
     * Creates a Date from the current millisecond time; each result is a separate, mutable
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Loops for i = 0 through 9 with no body and returns nothing.
     */
    public void spinLoop1() {
        for ( int i = 0 ; i < 10 ; i++ )
        {
        }
    }

    public void spinLoop2() {
        for ( int i = 0 ; i < 10 ; i++ )
        {
        }
    }

}
