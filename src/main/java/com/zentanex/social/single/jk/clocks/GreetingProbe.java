/*
 * Provides stateless helpers that print greetings, return the current date, compare clock
 * readings, wrap a checked failure and run empty loops. The class has no fields and no method
 * calls another, so each call stands alone and any order is fine.
 */
package com.zentanex.social.single.jk.clocks;

import java.util.Date;

public class GreetingProbe
{
    /**
     * Static print of "Hello" to standard output; args is not read.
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

    public static void sayHelloFour( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloFive( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloSix( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Each call returns a new Date set to the current millisecond.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * hiBefore is the first reading. Every branch test reads the clock again, so readings 300,
     * 300, 301 print the forward message, and only a clock set back between readings prints the
     * backward message.
     */
    public void checkClockOrder() {
        long hiBefore = System.currentTimeMillis();
        if( System.currentTimeMillis() < hiBefore ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == hiBefore ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Never returns normally; the caught Exception "Failed" becomes the cause of the
     * RuntimeException that is thrown.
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

    public Date getDateThree() {
        return new Date();
    }

    public void checkClockOrderTwo() {
        long hiBefore = System.currentTimeMillis();
        if( System.currentTimeMillis() < hiBefore ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == hiBefore ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    /**
     * Counts idx from 0 to 9 with nothing in the body, so nothing is computed or kept.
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

    public void runLoopSix() {

        for( int idx = 0; idx < 10; idx++ ) {
        }
    }

    public void runLoopSeven() {

        for( int idx = 0; idx < 10; idx++ ) {
        }
    }

}
