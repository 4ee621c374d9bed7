/*
 * An Android Activity whose lifecycle work is limited to inflating its layout in onCreate. Its
 * other methods are plain helpers that print a greeting, return current-time Dates, throw a
 * wrapped exception, compare clock readings or run empty loops. None of those helpers touch the
 * view or any field, so they do not depend on where the activity is in its lifecycle.
 */
package com.zentanex.social.single.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Being static, this runs without an Activity instance. The args parameter is ignored.
     */
    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBackup(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the checked exception leave the method without a throws clause. Callers reach
     * the original exception through getCause().
     */
    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds the moment of this call, and each call makes a distinct object. The
     * other Date getters here behave the same way.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    public void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getThirdDate() {
        return new Date();
    }

    public Date getFourthDate() {
        return new Date();
    }

    public Date getFifthDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an Activity's onCreate returns
        // without reaching it. savedInstanceState is null on a first launch and is passed on as
        // given.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource into the window, so views from it can be looked up
        // only after this line has run.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_eejvix23_activity_ewsemc2);
    }

    public Date getSixthDate() {
        return new Date();
    }

    /**
     * Each comparison rereads the clock. With before = 500 and both rereads returning 500, the
     * first test fails and the equality test passes, so "Time stood still!" prints.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body. The method returns nothing and changes no state.
     */
    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
    }

    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
    }

    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
    }

    public void countToTenEight() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
    }

    public void countToTenNine() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
    }
}
