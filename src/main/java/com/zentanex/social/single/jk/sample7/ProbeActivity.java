/*
 * Defines an Android activity whose onCreate sets up the framework state and then shows a layout
 * resource, alongside helpers that print a greeting, compare clock readings, throw a wrapped
 * exception, return the current Date, or loop ten times doing nothing. The helpers touch no fields
 * and do not call each other, so only onCreate depends on order, namely the framework lifecycle.
 */
package com.zentanex.social.single.jk.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * The argument is ignored, so the output is the same for any array, including null.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public void reportTimeFlow1() {
        long current = System.currentTimeMillis();
        // Because each comparison reads the clock anew, a reading of 2000 followed by 2000 and
        // then 2001 skips both the backward and the equality branch and prints the forward line.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWrapped1() {
        try {
            // Throwing a checked exception and rewrapping it in the catch means the method always
            // ends with an unchecked RuntimeException whose cause holds the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate1() {
        // Each call creates its own Date set to the moment of construction.
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportTimeFlow2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because the framework throws
        // SuperNotCalledException when an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in R and sets it as this activity's content, so any view
        // lookup must come after this line.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_rbddbxe127_activity_mwxawb1);
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void emptyLoop3() {
        // Counts i from 0 through 9 with an empty body, and returns after ten passes.
        for (int i = 0; i < 10; i++) {

        }

    }
}
