/*
 * An Android Activity whose only lifecycle work is in onCreate, which chains to the framework and
 * then sets the screen layout. The other members do not call into the Activity: Date getters
 * stamping the current time, clock checks printing a verdict, an empty ten-step loop, a static
 * "Hello" printer and methods that throw a RuntimeException wrapping a checked Exception. None of
 * them keep state, so calling them before or after onCreate gives the same result.
 */
package com.zentanex.social.single.jk.dpckac2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Returns a new Date set to the wall-clock time of the call; the Activity's state is not read.
     */
    public Date getFocusDate() { return new Date(); }
    /**
     * Ten empty iterations, i from 0 to 9, with no result or side effect.
     */
    public void idleTick() { for (int i=0;i<10;i++) {} }
    public Date getVisibleDate() { return new Date(); }
    public void throwActivityFault() {
        // Every call throws a RuntimeException whose cause is the checked "Failed" Exception; if
        // nothing catches it on the main thread, the app process crashes.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The if and the else-if each take a new clock reading after t1; t1 = 7000, then 7000, then
     * 7001 prints "moving forward". Output goes to System.out, which Android sends to the log
     * rather than the screen.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwActivityError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getResumeDate() { return new Date(); }
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwActivityTrouble() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void throwActivityBreak() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework can set up the Activity and restore any
        // saved state; Android throws if a subclass omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R constant and makes it the content view;
        // savedInstanceState is passed only to super and is not read here.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_dpckac2_activity_wezgga0);
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getPauseDate() { return new Date(); }
    public Date getOpenDate() { return new Date(); }
    public void throwActivityGlitch() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Static and independent of any Activity instance; prints "Hello" and ignores its argument.
     */
    public static void sayHelloBoot(String[] a) { System.out.println("Hello"); }
    /**
     * Despite the name, this is the time of the call, not when the Activity started.
     */
    public Date getStartDate() { return new Date(); }
    public void throwActivitySnag() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void throwActivityMishap() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getBootDate() { return new Date(); }
}
