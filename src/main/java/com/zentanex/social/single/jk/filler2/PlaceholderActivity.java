/*
 * An Android Activity whose lifecycle work is confined to onCreate, where it restores base state
 * and displays a fixed layout, plus the same stateless helpers used elsewhere: console greetings,
 * clock-order checks, Date factories, a wrapped-exception thrower and empty loops. The framework
 * creates the activity and calls onCreate; none of the helper methods are called from it, and none
 * touch the view or any field. Console output from the helpers goes to System.out, not to the
 * layout.
 */
package com.zentanex.social.single.jk.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Prints "Hello" on its own line to standard output; it is static, so it needs no Activity
     * instance.
     */
    public static void greetHandler(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRecipient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSpeaker(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOffset() {
        // The first of three clock reads; the other two happen inside the conditions below.
        long before = System.currentTimeMillis();
    
        // Succeeds only if the wall clock was moved back after the baseline was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            // Reached when the third read equals the baseline, meaning both fell within the same
            // millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long before = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateStamp() {
        // Each call returns a new Date for the current instant, independent of any other returned
        // Date.
        return new Date();
    }

    public Date dateValueNow() {
        return new Date();
    }

    public Date dateAlt() {
        return new Date();
    }

    public void watchClockOffset() {
        long before = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOffset() {
        long before = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws SuperNotCalledException if an Activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it this activity's
        // content view.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_aizmode107_activity_zodvob1);
    }

    public void reportClockLag() {
        long before = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayMoment() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void traceClockLag() {
        long before = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMistake() {
        try{
            // Caught straight away and rethrown inside a RuntimeException, so the method needs no
            // throws clause and never returns normally; getCause() returns the Exception with
            // message "Failed".
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException runtimeException= new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void sampleClockLag() {
        long before = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopFourteen() {
        // The loop body is empty; i runs 0 to 9 and the method returns with no effect on the
        // activity.
        for(int i=0; i<10; i++){
            
        }
    }

    public void loopNine() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void loopThree() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void loopTen() {
        // Ten empty iterations on a local counter; no state changes.
        for(int i=0; i<10; i++){
            
        }
    }
}
