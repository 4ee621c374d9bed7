/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which restores state
 * through the superclass and then sets the screen's layout from a generated resource ID. The other
 * methods hold no fields and share nothing with onCreate or with one another. They return a new
 * Date, print a clock comparison or run an empty loop, and four of them always throw a
 * RuntimeException wrapping a checked Exception. None of them is tied to the lifecycle, so each
 * can be called at any time on any instance.
 */
package com.zentanex.social.single.jk.samplers;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class SamplerActivity extends Activity{
    public void throwWrappedFailure() {
        try {
            // This checked Exception is thrown only to be caught and wrapped below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Leaves the method as an unchecked exception whose cause holds the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void reportClockJump() {
        // Wall-clock reading taken before the comparisons below.
        long first = System.currentTimeMillis();
        // True only if the system clock moves back before this second reading. Otherwise the
        // equality test takes its own, separate reading.
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void tickLoop() {
        // Ten empty iterations, i = 0 to 9.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public Date currentDate() {
        // Returns a new Date for each call, taken when the constructor runs.
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. It must come before setContentView so
        // that the superclass restores saved state first. savedInstanceState is null on a first
        // launch and holds saved state on re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource ID and sets it as the activity's
        // content view. Views in it can be looked up only after this line.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_idzecuc72_activity_jyrswa0);
    }
    public Date currentDateLater() {
        // A distinct Date object per call.
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void reportClockFreeze() {
        long first = System.currentTimeMillis();
        // The same three-reading comparison as reportClockJump. A tick between the second and
        // third readings prints the forward message even if the second reading equaled first.
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockGlitch() {
        long first = System.currentTimeMillis();
        // With first at 7000, a second reading of 7000 and a third of 7000, Time stood still!
        // prints.
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        // Ten passes with an empty body.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void reportClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew() {
        long first = System.currentTimeMillis();
        // The backwards branch depends on a clock reset. Elapsed time alone never makes a later
        // reading smaller.
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinWait() {
        // Finishes after i reaches 10 and changes no state.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public Date currentTimestamp() {
        // A new Date at the moment of the call.
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            // Caught immediately below, so only the wrapper reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            // Wrapped into a RuntimeException by the catch that follows.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // Ten iterations of an empty loop.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void throwWrappedError() {
        try {
            // The method never completes normally. Callers see a RuntimeException whose cause
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
