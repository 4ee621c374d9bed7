/*
 * An Android Activity that shows a single layout when created and also carries the same
 * self-contained demo routines as the plain classes: greeting printers, methods that rethrow a
 * checked exception as a RuntimeException, wall-clock comparisons, fresh Date getters and empty
 * loops. Only onCreate is driven by the framework; the other members touch no Activity state and
 * do nothing unless called directly.
 */
package com.zentanex.social.single.demo;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class SampleTasksActivity extends Activity {

    /**
     * args is ignored, so any value, including null, prints the same line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose cause is the checked "Failed" Exception; the method has no
     * normal return path.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder(){
        long referenceTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a clock adjustment between the first
        // read and this one can send control into this branch.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == referenceTime) {
            // This test takes its own later reading, separate from the one above; the else branch
            // runs when that reading differs from referenceTime.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of the call; none of the Date getters in this class shift the time.
     */
    public Date getPastDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public void checkClockDrift(){
        long tsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tsLong) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void spinLoopOne(){
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopThree(){
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopFour(){
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. savedInstanceState is null on a fresh start and is only
        // handed on.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's whole view hierarchy; the Activity
        // keeps no references to its views afterwards.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_cbjcst19_activity_hysrpa0);
    }
}
