/*
 * Defines an Android Activity whose only lifecycle work, in onCreate, is to show a layout
 * resource. The other methods are standalone helpers with no fields or shared state. They print a
 * greeting, return the current Date, compare clock readings, throw a wrapped failure, or loop
 * without effect. onCreate invokes none of them, and none invokes another.
 */
package com.zentanex.social.single.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; args is unused, so even null is accepted.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Creates a new Date on every call, holding the current wall-clock time to the millisecond.
     */
    public Date fetchDateFirst() {
        return new Date();
    }

    public Date fetchDateSecond() {
        return new Date();
    }

    public Date fetchDateThird() {
        return new Date();
    }

    public  Date fetchDateFourth() {
        return new Date();
    }

    public  Date fetchDateFifth() {
        return new Date();
    }


    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a first
     * launch and otherwise holds previously saved state; here it is only passed through to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of setup, because the framework requires the superclass
        // onCreate call and fails the launch with an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the whole content view. R is generated from the project's
        // resources, so renaming or removing that layout breaks compilation here.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_xdjhsad78_activity_ofmtjb1);
    }


    /**
     * Reads the clock three times: the start value, then a fresh reading inside each condition.
     * The less-than and equality tests therefore see different instants.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, wrapping the checked Exception in a RuntimeException whose getCause()
     * yields the original.
     */
    public void throwWrappedFailureFirst() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public void checkClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date fetchDateSixth() {
        return new Date();
    }

    public Date fetchDateSeventh() {
        return new Date();
    }

    public Date fetchDateEighth() {
        return new Date();
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureThird() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body; nothing is changed or returned.
     */
    public void spinLoopFirst() {
        for(int i=0; i<10; i++){

        }
    }

    public void spinLoopSecond() {
        for(int i=0; i<10; i++){

        }
    }

}
