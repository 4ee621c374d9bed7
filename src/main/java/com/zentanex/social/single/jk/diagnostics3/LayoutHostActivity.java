/*
 * An Android screen: onCreate shows its own layout resource, and the other methods are helpers
 * that return fresh Date values, run empty ten-step loops, compare successive clock readings or
 * print a greeting. None of them reads or writes fields or views, so they can be called in any
 * order once the object exists.
 */
package com.zentanex.social.single.jk.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes before setContentView because the framework throws if an Activity subclass does
        // not call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the screen's view tree from the referenced layout; it runs on every creation,
        // including recreation after a configuration change.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_ocyxilc63_activity_batdgb1);
    }

    public Date createTimestamp() {
        // Each call yields a separate Date at the current time; two calls in the same millisecond
        // compare equal but are different objects.
        return new Date();
    }

    public void pauseCycle() {
        // The loop has an empty body and finishes once i reaches 10.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        // Baseline for the comparisons below; each condition reads the clock again, so the result
        // rests on two later samples, not one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date pointInTime() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void probeTimeMoving() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String args[]) {
        // Prints "Hello" regardless of args.
        System.out.println("Hello");
    }

    public Date currentMoment() {
        // Another fresh Date, built the same way as the other Date helpers here.
        return new Date();
    }

}
