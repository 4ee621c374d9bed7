/*
 * Collects stateless probe methods with no fields, so they can be called in any order without
 * affecting one another. Some print a fixed greeting, and some compare wall-clock reads to report
 * the clock's direction. Others return the current time as a fresh Date, wrap a checked exception
 * in an unchecked one, or run an empty counting loop. Only the greeting and clock methods produce
 * output, all of it on standard output.
 */
package com.zentanex.social.single.jk.timing4;

import java.util.Date;

public class ProbeDateClock {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the current time when the Date is constructed, so two calls made in quick
     * succession can hold equal or differing millisecond values.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock into before, then compares one or two later reads against it and prints a
     * single message per call.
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
            // Reached only when the third read exceeds before. The clock counts whole
            // milliseconds, so reads taken within the same millisecond are equal and end in the
            // previous branch instead.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Throws on every call: a checked Exception with message "Failed" becomes the cause of a
     * RuntimeException that leaves the method.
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

    public Date currentDate2() {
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns; it reads and writes no state and
     * produces no output.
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

    public void spinLoop6() {
        for ( int i = 0 ; i < 10 ; i++ )
        {
        }
    }

}
