/*
 * An Android activity whose only lifecycle work is showing a layout in onCreate; its other public
 * methods are stand-alone and keep no state. Four static greeters print Hello, five methods return
 * a new Date for the call instant, and six methods always throw a RuntimeException wrapping a
 * checked Exception. Four clock methods compare a baseline reading with later ones, and one method
 * runs an empty ten-step loop. None of them reads activity state or calls another method.
 */
package com.zentanex.social.single.jk.mkmixed82;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class TimestampActivity extends Activity {
    /**
     * ss is ignored, and output goes to standard output rather than the activity's screen.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a new Date holding the current millisecond on each call; the four other Date
        // methods are the same, so their results differ only by when they run.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            // Caught straight away and wrapped, so the method never returns normally. A caller
            // that does not catch the RuntimeException passes it on to the thread's
            // uncaught-exception handler.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Three separate clock reads: this baseline, then one per comparison. With initialClock
        // 3000 and rereads of 3001 and 3001, both tests are skipped and Ok, time still moving
        // forward prints.
        long initialClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockAdvancing() {
        // Same logic as checkClockSkew; checkClockDrift and checkClockOrder below repeat it again.
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, as Android requires; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Sets the whole content view from a generated layout ID; nothing is read from
        // savedInstanceState.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_mkmixed82_activity_srnqxb1);
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void countToTen() {
        // Ten empty iterations, i from 0 to 9; despite the name, nothing is counted or returned.
        for (int i = 0; i < 10; i++) {}
    }
}
