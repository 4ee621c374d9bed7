/*
 * Contains stateless probe methods, with no fields, so calls can occur in any order without
 * interaction. Static greeters print a fixed word, and clock checks report whether wall time fell,
 * held or rose between reads. Several methods throw a checked Exception wrapped in a
 * RuntimeException. Others return the current time as a fresh Date or count to ten without effect.
 */
package com.zentanex.social.single.jk.timing4;

import java.util.Date;

public class ProbeGreetFail {

    /**
     * Prints "Hello"; args is not read, so any value, including null, is accepted.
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
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed".
     * Wrapping it lets the method throw without a throws clause.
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
     * Stores one clock read in before and tests later reads against it; exactly one message prints
     * per call.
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

    /**
     * Returns a fresh Date stamped with the current time in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 over an empty body, with no side effect.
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

    public void spinLoop3() {
        for ( int i = 0 ; i < 10 ; i++ )
        {
        }
    }

    public void spinLoop4() {
        for ( int i = 0 ; i < 10 ; i++ )
        {
        }
    }

    public void spinLoop5() {
        for ( int i = 0 ; i < 10 ; i++ )
        {
        }
    }

}
