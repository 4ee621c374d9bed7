/*
 * Android screen whose onCreate only inflates one layout. The other members are standalone helpers
 * with no fields and no calls between them, so any of them can run in any order on any instance.
 * They print fixed text, compare clock readings, hand out dates, throw wrapped exceptions or spin
 * a ten-step loop.
 */
package com.zentanex.social.single.jk.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * args is never read, so null or an empty array is accepted. The output is Hello plus the line
     * separator on System.out.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test takes a fresh clock reading, so up to three reads decide the branch. With start
     * 1000, a read of 1000 (not less) and then 1001 (not equal) prints the forward message. The
     * first branch needs the wall clock to be set backwards between reads.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception becomes the cause, and the thrown RuntimeException's
     * message is java.lang.Exception: Failed, taken from the cause's toString.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This call is required, and Android throws SuperNotCalledException if an Activity skips
        // it. savedInstanceState is null on a fresh launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Views in this layout can be found only after this line runs.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_xxwcnhe111_activity_ujvzuc2);
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing is returned or stored.
     */
    public void runEmptyLoopA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopC() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
