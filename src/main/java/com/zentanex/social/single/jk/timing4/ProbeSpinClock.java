/*
 * Offers stateless probe methods; no fields exist, so calls share nothing and may come in any
 * order. Static greeters print a fixed line, and clock checks compare successive wall-clock reads
 * and print which way time moved. The date methods return the current moment as a new Date.
 * Wrapping methods rethrow a checked Exception as an unchecked one, and loop methods count to ten
 * without effect.
 */
package com.zentanex.social.single.jk.timing4;

import java.util.Date;

public class ProbeSpinClock {

    /**
     * Writes "Hello" to standard output; args is ignored.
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

    /**
     * Makes up to three calls to System.currentTimeMillis(). The first sets before, the second
     * feeds the < test, and the third runs only if the clock did not go back.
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
            // Example: before = 200, the < read is 200 and the == read is 201, so this branch runs
            // because the final read is larger.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Builds a new Date at call time; separate calls give separate objects, even when their
     * millisecond values are equal.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; it cannot
     * complete normally.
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

    public Date currentDate2() {
        return new Date();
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

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Performs ten iterations, i = 0 to 9, of an empty body and leaves no state behind.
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

}
