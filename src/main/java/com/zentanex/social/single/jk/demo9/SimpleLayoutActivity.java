/*
 * An Android Activity whose only lifecycle work is onCreate, which shows a layout from the app's R
 * class. The other methods are independent helpers that print, build Dates, throw wrapped
 * exceptions or count in empty loops. None of these helpers is called from onCreate, and the
 * Activity keeps no fields of its own.
 */
package com.zentanex.social.single.jk.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    public static void  printGreetingFirst(String[] arg) {
        System.out.println("Hello");
    }

    public static void  printGreetingSecond(String[] arg) {
        System.out.println("Hello");
    }

    public static void  printGreetingThird(String[] arg) {
        System.out.println("Hello");
    }

    public static void  printGreetingFourth(String[] arg) {
        System.out.println("Hello");
    }

    public void  compareClockFirst() {
        // Prints exactly one of three lines per call; which one depends on the two later clock
        // reads, not on l alone.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void  compareClockSecond() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void  throwWrappedExceptionFirst() {
        try {
            // Nothing here catches the wrapper, so a call from a lifecycle or UI callback would
            // pass the RuntimeException up to that caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  throwWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date  getCurrentDateFirst() {
        return new Date();
    }

    public Date  getCurrentDateSecond() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the super call in onCreate and throws if it is skipped,
        // so it must stay first.
        super.onCreate(savedInstanceState);
        // setContentView inflates the referenced layout and makes it this Activity's view; views
        // from it can be looked up only after this line.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_fccxjk10_activity_hgpdjc2);
    }

    public Date  getCurrentDateThird() {
        return new Date();
    }

    public void  throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date  getCurrentDateFourth() {
        return new Date();
    }

    public void  throwWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  runEmptyLoopFirst() {
        // An empty body: i counts 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) ;
    }

    public void  runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void  runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void  runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void  runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void  runEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }
}
