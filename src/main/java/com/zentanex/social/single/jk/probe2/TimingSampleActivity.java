/*
 * Shows one screen by inflating a layout when Android creates the activity. It also carries
 * helpers that print a greeting, rethrow a checked exception as unchecked, return the current
 * time, compare clock readings and run an empty loop. None of the helpers touch views or fields,
 * so they work before or after onCreate.
 */
package com.zentanex.social.single.jk.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class TimingSampleActivity extends Activity {

    /**
     * Called by the framework on creation; savedInstanceState is null on first launch and holds
     * saved state after the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views in it can only be looked up after
        // this call.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_kvirli8_activity_japemc2);
    }

    public static void printHello3( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello2( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello1( String[] args )
    {
        System.out.println( "Hello" );
    }

    
    /**
     * Never returns normally: the thrown Exception is caught immediately and rethrown wrapped,
     * with the original kept as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Each call reads the clock anew, so two calls in quick succession may return equal or
     * differing times.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the baseline read and this one;
        // otherwise later reads choose between the last two messages.
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Ten empty iterations with no result or side effect.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {}
    }

}
