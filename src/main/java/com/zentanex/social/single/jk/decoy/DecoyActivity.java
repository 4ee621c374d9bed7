/*
 * Android activity that inflates one layout in onCreate and otherwise holds self-contained
 * routines that share no fields and call nothing else in the class, so they may run in any order.
 * Instance methods return a fresh Date, compare repeated clock reads and print the outcome, throw
 * a wrapped exception, or count a local variable from 0 to 10. Static methods ignore their array
 * argument and print a greeting.
 */
package com.zentanex.social.single.jk.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so calls
     * within the same millisecond give distinct but equal objects.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed, and callers find the "Failed" exception
     * through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Each condition below reads the clock afresh instead of reusing one reading. For example,
        // with a stored 1000, the first recheck gives 1000 (not less) and the second gives 1001,
        // so the else branch prints although the first recheck was equal.
        long timestampOne = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch is reachable.
        if (System.currentTimeMillis()<timestampOne) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==timestampOne) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
        }

    public void checkClockTwo() {
        long timestampTwo = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestampTwo) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==timestampTwo) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long timestampThree = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestampThree) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==timestampThree) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long timestampFour = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestampFour) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==timestampFour) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long timestampFive =  System.currentTimeMillis();
        if (System.currentTimeMillis()<timestampFive) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==timestampFive) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long timestampSix = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestampSix) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==timestampSix) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long timestampSeven =  System.currentTimeMillis();
        if (System.currentTimeMillis()<timestampSeven) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==timestampSeven) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with c from 0 to 9 and an empty body; c ends at 10 and nothing is stored or
     * returned.
     */
    public void spinEmptyLoopOne() {
        int c;
        for(c=0; c<10;c++) {
        }
    }

    public void spinEmptyLoopTwo() {
        int b;
        for(b=0; b<10;b++){
        }
    }

    public void spinEmptyLoopThree() {
        int d;
        for(d=0; d<10;d++) {
        }
    }

    public void spinEmptyLoopFour() {
        int e;
        for(e=0; e<10;e++) {
        }
    }

    /**
     * The array is never read, so null or empty input still prints. The semicolon after the
     * closing brace is an empty member declaration, which Java accepts.
     */
    public static void printGreetingOne(String[] args) {    //Declare method print greeting
        System.out.println("Hello");};

    public static void printGreetingTwo(String[] foo) {    //Declare method print greeting
        System.out.println("Hello");};

    public static void printGreetingThree(String[] bar){    //Declare method print greeting
        System.out.println("Hello");};

    public static void printGreetingFour(String[] toot){    //Declare method print greeting
        System.out.println("Hello");};

    public static void printGreetingFive(String[] foobar)    {    //Declare method print greeting
        System.out.println("Hello");};

    /**
     * Calls super.onCreate first, as the Android framework requires, then sets the layout resource
     * as this screen's content. savedInstanceState is only passed through to Activity.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jk_single_com_zentanex_social_single_jk_jhhbove125_activity_afanda0);
        }


}
