/*
 * Gathers stateless helpers whose main effect is either printing or throwing. The failure methods
 * turn a checked Exception into an unchecked RuntimeException, and the clock-order methods print
 * how successive readings of the wall clock compare. The date getters return a fresh Date, and the
 * loop methods count to ten with no effect. There are no fields, so the methods share no state and
 * need no call order.
 */
package com.zentanex.social.single.jk.clocks;

import java.util.Date;

public class ErrorProbe
{
    /**
     * Prints "Hello" to standard output; args may be null since it is not used.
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

    static public void sayHelloSix( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Always throws: the inner throw is caught by the matching catch, which wraps it so callers
     * receive a RuntimeException whose getCause is the Exception "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Reads the clock once into time1 and then once or twice more. A later reading below time1
     * prints the backward message, a third reading equal to time1 prints the still message, and
     * any other case prints the forward message.
     */
    public void checkClockOrder() {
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
     * Returns a new Date for the current instant; callers own the object and may change it.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getDateTwo() {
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

    public Date getDateThree() {
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date getDateFour() {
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

    /**
     * Ten empty iterations, idx 0 to 9; nothing is observable afterwards.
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
