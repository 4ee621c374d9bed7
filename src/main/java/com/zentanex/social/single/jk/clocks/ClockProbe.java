/*
 * Holds stateless helpers for the wall clock, for dates and for wrapping errors. The clock-order
 * methods compare successive readings of System.currentTimeMillis and print which way time seemed
 * to move. The date getters return the current instant, the failure methods rethrow a checked
 * Exception as an unchecked one, and the loop methods count without effect. The class has no
 * fields, so no call depends on an earlier one and calls may come in any order.
 */
package com.zentanex.social.single.jk.clocks;

import java.util.Date;

public class ClockProbe
{
    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so a null or
     * empty array is accepted.
     */
    static public void sayHello( String[] args )
    {
        System.out.println( "Hello" );
    }

    static public void sayHelloTwo( String[] args )
    {
        System.out.println( "Hello" );
    }

    static public void sayHelloThree( String[] args )
    {
        System.out.println( "Hello" );
    }

    static public void sayHelloFour( String[] args )
    {
        System.out.println( "Hello" );
    }

    static public void sayHelloFive( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Each condition calls currentTimeMillis again, so the equality test uses a third reading:
     * with readings 1000, 1000, 1001 the forward message is printed even though the second reading
     * matched the first.
     */
    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        // Can be true only if the system clock is set back between the two readings, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        if( System.currentTimeMillis() < time1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == time1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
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

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so callers need no throws clause and can reach the original through getCause.
     */
    public void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkClockOrderFour() {
        long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == time1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Builds a new Date for each call, so changing the returned object does not affect later
     * results.
     */
    public Date getDate() {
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

    public void raiseFailureFour() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkClockOrderFive() {
        long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == time1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Runs idx from 0 to 9, ten passes with an empty body; nothing is stored or returned.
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

}
