/*
 * An Android Activity that, when the framework creates it, shows a layout resource taken from R.
 * It also holds unrelated helpers: static greeting printers, methods that always throw a wrapped
 * exception, clock-order checks and Date factories, plus two short counting loops. Only onCreate
 * is driven by the Android lifecycle; every other method runs only if some caller invokes it
 * directly. No fields are declared, so the helpers share no state with the activity or with each
 * other.
 */
package com.zentanex.social.single.jk.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

public class LayoutActivity extends Activity {

    /**
     * Static and independent of any activity instance, so it can run without the activity being
     * created.
     */
    public static void printHelloSample(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSample(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity starts; savedInstanceState is null on a first
     * launch and is handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android requires it and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view hierarchy, so views inside it can
        // be looked up only after this line.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_xqzfocd80_activity_wairaa0);
    }

    public void throwStartup() {
        try {
            // Always thrown and caught locally. Calling this from onCreate would crash the
            // activity, because the rethrown RuntimeException is not handled.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();

        // A later reading below t0 means the wall clock was adjusted backwards, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBootFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call reflecting the device's current time, independent of the activity's
     * state.
     */
    public java.util.Date fetchCurrentDate() {
        return new java.util.Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeNow() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public void verifyClockFlow() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void timeComparison() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnce() {
        int i = 0;
        // Counts i from 0 up to 10 with no side effect; the method name does not match the ten
        // passes it makes.
        while (i < 10) {
            i = i + 1;
        }
    }

    public void loopTenTimes() {
        // An empty for loop of ten iterations whose counter n is discarded on exit.
        for (int n = 0; n < 10; n++) {

        }
    }

}
