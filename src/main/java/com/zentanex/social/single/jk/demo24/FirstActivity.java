/*
 * Acts as an Android screen whose only lifecycle work is in onCreate, which passes the saved state
 * up to Activity and then shows one layout resource. The other members are self-contained
 * greeters, current-time Date factories, clock checks, always-throwing wrappers and empty loops.
 * They read no fields, and onCreate does not call them.
 */
package com.zentanex.social.single.jk.demo24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstActivity extends Activity {
    public static void  sayHello14(String []args){
        System.out.println("Hello");
    }
    public static void  sayHello13(String []args){
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date for the moment of the call, separate from the Activity's lifecycle.
     */
    public Date getDate18() {
        return new Date();
    }
    /**
     * Compares a baseline System.currentTimeMillis reading against later readings and prints one
     * message to standard output, not to the Android log.
     */
    public void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate3() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"). Calling it from a
     * lifecycle method would let that exception propagate out of the method.
     */
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate8() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate0() {
        return new Date();
    }
    public Date getDate17() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, and it runs before setContentView. The platform throws
        // SuperNotCalledException if an Activity skips it. savedInstanceState is null on a first
        // launch and holds earlier state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of the com.zentanex.social.single package as this
        // screen's whole content. That resource must exist in the build or this reference will not
        // compile.
        setContentView(com.zentanex.social.single.R.layout.jk_single_com_zentanex_social_single_jk_szfvgue124_activity_lgihuc2);

    }


    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate19() {
        return new Date();
    }
    public void loopTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClock12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no result.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty loop as loopTen1 and loopTen2.
     */
    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
