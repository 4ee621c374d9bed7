/*
 * Runs an Android screen that only shows its layout when created, plus the same stateless helpers
 * as the probe classes. The framework calls onCreate, which hands the saved state to the
 * superclass and then inflates the layout. The other methods are not called from onCreate: the
 * clock-order methods print how successive millisecond readings compare, the date getters return
 * the current instant, the failure methods throw an unchecked wrapper, and the loop methods count
 * to ten. The activity keeps no fields of its own.
 */
package com.zentanex.social.single.jk.clocks;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class ClocksActivity extends Activity
{
    /**
     * Static, so it can run without an activity instance; it prints "Hello" to standard output and
     * ignores args, which may be null.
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

    /**
     * Takes a first reading, then compares fresh readings against it. A second reading below the
     * first selects the backward message; otherwise a third reading decides between equal and
     * forward. For example, readings 500, 500, 500 print the still message, and 500, 501 prints
     * the forward one.
     */
    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        // Is true only if the wall clock moves back between readings, since currentTimeMillis is
        // not monotonic.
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
     * Returns a new Date at the current millisecond on each call.
     */
    public Date getDate() {
        return new Date();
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
     * The framework calls this once each time the activity is created; savedInstanceState is null
     * on a first launch and holds saved state after recreation.
     */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // Must come first: Activity requires its own onCreate to run, and it restores framework
        // state before the layout is set.
        super.onCreate( savedInstanceState );
        // Inflates the layout resource and makes it this activity's content; views in it can be
        // found only after this call.
        setContentView( R.layout.jk_single_com_zentanex_social_single_jk_sebrbzb51_activity_ltnxub1 );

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
     * Always throws: the checked Exception "Failed" is caught at once and rethrown as the cause of
     * a RuntimeException, so the method never returns normally.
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

    public void raiseFailureTwo() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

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

    public Date getDateThree() {
        return new Date();
    }

    /**
     * Counts idx from 0 to 9 with an empty body; the method has no visible effect.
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

}
