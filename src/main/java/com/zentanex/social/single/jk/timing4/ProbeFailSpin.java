/*
 * Holds stateless probe methods; with no fields declared, nothing passes between calls and the
 * order of calls does not matter. One static greeter prints a fixed line to standard output. Clock
 * checks read System.currentTimeMillis() several times and print whether time went back, held or
 * advanced. Wrapping methods convert a checked Exception into a RuntimeException. The date methods
 * return the current moment, and the loop methods count to ten without effect.
 */
package com.zentanex.social.single.jk.timing4;

import java.util.Date;

public class ProbeFailSpin {

    /**
     * Prints the single line "Hello"; args is unused and may be null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares up to three wall-clock reads: before, a second read for the < test and, only if
     * that fails, a third for the == test. Because the last two are separate reads, time that
     * passes between them decides which of the last two branches runs.
     */
    public void checkClock1() {
        final long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before )
        {
            // Possible only when the system clock is set back between the first two reads, since
            // currentTimeMillis is wall time rather than a monotonic counter.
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
     * Raises a checked Exception with "Failed" and immediately rethrows it inside a
     * RuntimeException. Every call therefore ends with an unchecked exception whose getCause()
     * returns the original.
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

    /**
     * Runs the loop body, which is empty, for i = 0, 1, …, 9 and exits when i reaches 10; callers
     * can observe no effect.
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

    /**
     * Returns a new Date for the current time; the caller owns the object, and later calls do not
     * change it.
     */
    public Date currentDate1() {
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

    public Date currentDate2() {
        return new Date();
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
