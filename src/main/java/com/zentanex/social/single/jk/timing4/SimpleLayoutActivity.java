/*
 * Defines an Android Activity whose onCreate installs a layout resource as its content view. It
 * also carries stateless helpers that print a greeting, return current-time Dates, throw wrapped
 * exceptions, compare clock readings, and run empty loops. None of the helpers touch the
 * Activity's view or lifecycle, so they can be called at any time.
 */
package com.zentanex.social.single.jk.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; args is ignored.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public static void announce(String[] args){
        System.out.println("Hello");
    }
    public static void wave(String[] args){
        System.out.println("Hello");
    }
    public static void hail(String[] args){
        System.out.println("Hello");
    }
    public static void salute(String[] args){
        System.out.println("Hello");
    }
    public static void bow(String[] args){
        System.out.println("Hello");
    }
    public static void nod(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns the current moment as a new Date on each call.
     */
    public Date makeDate(){
        return new Date();
    }
    public void failWithWrap(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date makeTimestamp(){
        return new Date();
    }
    /**
     * Reads the wall clock rather than a monotonic source, so a system time change between reads
     * can send control into the first branch.
     */
    public void checkClockDrift(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date makeMoment(){
        return new Date();
    }
    /**
     * Runs when the framework creates the Activity; savedInstanceState is null on a first launch
     * and holds prior state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The framework requires the superclass call, and it must come before other setup.
        super.onCreate(savedInstanceState);

        // Inflates the named layout and makes it this Activity's view hierarchy; views from it can
        // be looked up only after this call.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_mnjaenc65_activity_gkyanc2);

    }

    public void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeOrder(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date makeInstant(){
        return new Date();
    }
    public Date makeNowDate(){
        return new Date();
    }
    /**
     * Loops i from 0 to 9 doing nothing, so it adds no effect to the Activity.
     */
    public void spinLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void idleLoop(){
        for(int i=0;i<10;i++){
        }
    }
}
