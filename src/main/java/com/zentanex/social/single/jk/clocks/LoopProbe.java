/*
 * Offers stateless helpers: greetings printed to standard output, the current date as a new Date,
 * clock-order checks that print how successive currentTimeMillis readings compare, methods that
 * rethrow a checked Exception as a RuntimeException, and ten-step loops with empty bodies. No
 * fields exist and no method calls another, so results never depend on earlier calls.
 */
package com.zentanex.social.single.jk.clocks;

import java.util.Date;

public class LoopProbe
{
    /**
     * Prints "Hello" to standard output without reading args.
     */
    public static void sayHello( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloTwo( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloThree( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Returns a newly allocated Date for the current time on each call.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Each comparison takes its own reading: readings 10, 9 select the backward branch, 10, 10, 10
     * the still branch, and 10, 11 the forward branch.
     */
    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        // The backward branch is reachable only when the wall clock is set back between readings,
        // since currentTimeMillis is not monotonic.
        if( System.currentTimeMillis() < time1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == time1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Always throws a RuntimeException wrapping the Exception "Failed", so callers must expect the
     * unchecked exception and can find the original through getCause.
     */
    public void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkClockOrderTwo() {
        long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == time1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkClockOrderThree() {
        long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == time1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Runs ten empty passes, idx 0 to 9, with no effect visible to callers.
     */
    public void runLoop() {

        for( int idx = 0; idx < 10; idx++ ) {
        }
    }

    public void runLoopTwo() {

        for( int idx = 0; idx < 10; idx++ ) {
        }
    }

    public void runLoopThree() {

        for( int idx = 0; idx < 10; idx++ ) {
        }
    }

    public void runLoopFour() {

        for( int idx = 0; idx < 10; idx++ ) {
        }
    }

    public void runLoopFive() {

        for( int idx = 0; idx < 10; idx++ ) {
        }
    }

}
