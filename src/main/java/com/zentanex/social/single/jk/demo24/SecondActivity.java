/*
 * Acts as a second Android screen built like FirstActivity: onCreate hands the saved state to
 * Activity and then shows its own layout resource. The remaining members stand apart from the
 * lifecycle and from each other: fixed-line greeters, current-time Date factories, clock checks,
 * methods that always throw, and empty ten-step loops, none of which touch fields.
 */
package com.zentanex.social.single.jk.demo24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondActivity extends Activity {
    /**
     * Prints Hello whatever args contains, including null.
     */
    public static void  sayHello15(String []args){
        System.out.println("Hello");
    }
    public static void  sayHello1(String []args){
        System.out.println("Hello");
    }
    public static void  sayHello3(String []args){
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception("Failed") is caught and rethrown as the cause
     * of a RuntimeException.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * before anchors the comparison, and each test takes another reading. If the clock advances
     * between the two tests, for example 500 then 501 against a before of 500, the forward message
     * prints.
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
    public void loopTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date for the current instant.
     */
    public Date getDate19() {
        return new Date();
    }
    public void loopTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDate5() {
        return new Date();
    }
    public Date getDate16() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the content view is set. Activity requires this call, and its absence
        // ends in SuperNotCalledException. The Bundle is null on first creation.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from a layout resource in the com.zentanex.social.single R
        // class, replacing any earlier content view.
        setContentView(com.zentanex.social.single.R.layout.jk_single_com_zentanex_social_single_jk_szfvgue124_activity_orcuaa0);

    }

    public void loopTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClock17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate2() {
        return new Date();
    }
    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDate0() {
        return new Date();
    }
    /**
     * Same three-way clock test as checkClock10, with the same per-branch readings.
     */
    public void checkClock14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
