/*
 * Groups stateless helpers that print greetings, return the current date, compare clock readings,
 * wrap a checked failure and run empty loops. The class has no fields and no method calls another,
 * so each call stands alone. Only the clock-order methods depend on timing: their output depends
 * on how System.currentTimeMillis changes between the readings each one takes.
 */
package com.zentanex.social.single.jk.clocks;

import java.util.Date;

public class DateProbe
{
    /**
     * Writes "Hello" to standard output; the args parameter is not read.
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

    static public void sayHelloSeven( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Each call allocates a new Date holding the current time, so two calls made within the same
     * millisecond give equal but distinct objects.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The first reading is stored; the less-than test and the equality test each read the clock
     * again. Readings 2000, 2000, 2000 print the still message, while 2000, 2000, 2001 fall
     * through to the forward message.
     */
    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        // The backward branch needs the system clock to be set back between readings, because
        // currentTimeMillis reports wall-clock time.
        if( System.currentTimeMillis() < time1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == time1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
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
     * Throws and catches an Exception with message "Failed", then rethrows it wrapped in a
     * RuntimeException, so the checked type never leaves the method.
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

    public Date getDateThree() {
        return new Date();
    }

    /**
     * Ten empty passes, idx 0 through 9; no state changes and nothing is returned.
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
