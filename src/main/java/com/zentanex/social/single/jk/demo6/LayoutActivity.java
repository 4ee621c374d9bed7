/*
 * Defines an Android Activity whose only lifecycle work is to set its content view from a layout
 * resource in onCreate. Alongside it sit stateless methods that the lifecycle never calls:
 * greeting printers, clock checks, Date getters, a method that always throws and empty loops.
 */
package com.zentanex.social.single.jk.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Static and ignores its array, so it runs the same with null and needs no Activity instance.
     */
    public static void printGreetingOne(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * The second and third clock reads are separate calls, so the equal branch compares a newer
     * value than the less-than test did.
     */
    public void checkClockTrend() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date for the current moment on every call.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, since Activity checks that it was called, and it
        // also restores saved state from the Bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R id and makes it this Activity's view
        // hierarchy.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_ekqena0_activity_rkasyc2);
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void checkClockSpeed() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    /**
     * Every call ends with a RuntimeException wrapping the locally thrown checked Exception, so
     * callers need no throws clause.
     */
    public void failWrappedDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect on the Activity.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
