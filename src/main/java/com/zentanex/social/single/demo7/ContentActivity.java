/*
 * Defines an Android screen whose only lifecycle work is inflating a fixed layout in onCreate. The
 * other members are standalone helpers that print a greeting, return the current time as a Date,
 * compare wall-clock readings, always throw a wrapped exception, or run empty loops. No helper
 * touches the layout or any Activity state.
 */
package com.zentanex.social.single.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class ContentActivity extends Activity  {
    /**
     * Static and unrelated to any Activity instance; args is ignored.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHint(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date from the current time; nothing is cached on the activity.
     */
    public Date currentStamp() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Calling this from a lifecycle method would end that callback with the RuntimeException,
     * since nothing here catches it.
     */
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings in all: ticks, then one per comparison, so the outcome depends on whether the
     * millisecond changes between them.
     */
    public void checkClockState() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // 时间倒流(跨时空?)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            // 时间静止?
            System.out.println("Time stood still!");
        } else {
            // 正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        Date dt = new Date();
        return dt;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework requires it and throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; a later setContentView
        // call would replace it.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_mhialhb33_activity_ynhwsa0);
    }

    public Date recordDate() {
        Date dt = new Date();
        return dt;
    }

    public void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        Date dt = new Date();
        return dt;
    }

    public Date buildStamp() {
        Date dt = new Date();
        return dt;
    }

    public void checkClockRef() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            // 时间倒流(跨时空?)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            // 时间静止?
            System.out.println("Time stood still!");
        } else {
            // 正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with no effect on the activity.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
