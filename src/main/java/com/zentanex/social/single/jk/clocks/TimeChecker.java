/*
 * Compares clock readings and prints the outcome, with helpers that wrap a checked failure, return
 * the current date and run empty loops. Each clock-order method takes a first reading from
 * System.currentTimeMillis and compares fresh readings against it, so its output depends only on
 * timing. The failure methods always end in a RuntimeException. The class has no fields and no
 * method calls another, so calls may come in any order.
 */
package com.zentanex.social.single.jk.clocks;

import java.util.Date;

public class TimeChecker
{
    /**
     * Creates and immediately catches an Exception with message "Failed", then throws a
     * RuntimeException with it as the cause; no path returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The less-than test makes a second reading and the equality test a third. Readings 5000,
     * 5000, 5000 print the still message, while 5000, 5000, 5001 print the forward message because
     * the third reading has moved on.
     */
    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        // Holds only if the system clock is set back between the first and second readings,
        // because currentTimeMillis tracks the wall clock.
        if( System.currentTimeMillis() < time1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == time1 ) {
            // Reached only when the second reading was not below time1 and a third reading equals
            // it exactly, within the same millisecond.
            System.out.println( "Time stood still!" );
        } else {
            // Covers every remaining case, including a second reading equal to time1 followed by a
            // third reading that has advanced.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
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

    /**
     * Returns a new Date for the current millisecond; separate calls never share an object.
     */
    public Date getDate() {
        return new Date();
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

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Takes its own first reading and applies the same three-way test, so its output depends only
     * on how the clock moves during this call.
     */
    public void checkClockOrderSix() {
        long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == time1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockOrderSeven() {
        long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == time1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkClockOrderEight() {
        long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == time1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockOrderNine() {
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
     * Throws an unchecked wrapper with the Exception "Failed" as its cause, so callers need not
     * declare the checked type.
     */
    public void raiseFailureFour() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body; nothing is stored or returned.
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

    /**
     * Same ten-pass empty count as runLoop, with no state read or changed.
     */
    public void runLoopFive() {

        for( int idx = 0; idx < 10; idx++ ) {
        }
    }

}
