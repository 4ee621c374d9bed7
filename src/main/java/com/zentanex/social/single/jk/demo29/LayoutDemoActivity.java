/*
 * Shows a screen by inflating a layout resource when the Android framework creates the activity,
 * and also carries standalone helpers. Only onCreate takes part in the activity lifecycle. The
 * remaining methods print messages, loop without effect, return a new Date, or throw a wrapped
 * exception, and nothing in the lifecycle calls them. No fields are declared, so the helpers share
 * no state with each other or with the screen.
 */
package com.zentanex.social.single.jk.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class LayoutDemoActivity extends Activity {


    /**
     * Prints one Hello line. The args array is never read, so its contents and nullness make no
     * difference.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }


    /**
     * Builds a separate Date per call set to the current instant. Callers may modify it without
     * affecting later results.
     */
    public Date currentDate(){
        return new Date();
    }
    public void checkClockDirection(){
        // The reference reading is taken once. The two comparisons below each fetch a new reading,
        // so the equality test may see a later value than the less-than test.
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime){
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == pastTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, 0 through 9, with an empty body. The loop produces no result.
     */
    public void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The Exception with message Failed is caught immediately and rethrown inside a
     * RuntimeException. Callers therefore always get an unchecked exception, with the original as
     * its cause.
     */
    public void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void raiseWrappedError2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2(){
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime){
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == pastTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }



    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDirection3(){
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime){
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == pastTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created. saveInstanceState is null on a first
     * launch and holds saved state after recreation, and it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle saveInstanceState){
        // Must run before anything else here. Android throws if an activity's onCreate does not
        // call the superclass version.
        super.onCreate(saveInstanceState);
        // Inflates the named layout resource and makes it the activity's content view. Views in it
        // can be looked up only after this call.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_xxwcnhe111_activity_jtusba0);

    }

    public Date currentDate2(){
        return new Date();
    }
    public Date currentDate3(){
        return new Date();
    }
    public void checkClockDirection4(){
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime){
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == pastTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection5(){
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime){
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == pastTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection6(){
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime){
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == pastTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedError3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
