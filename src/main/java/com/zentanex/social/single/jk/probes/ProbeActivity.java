/*
 * Defines an Android screen that, when the framework creates it, runs the base Activity setup and
 * shows a layout resource. The remaining routines are not run by onCreate. They print a greeting,
 * return new Date objects, compare wall-clock readings, throw a wrapped exception, or count to
 * ten. They share no fields, so their order does not matter.
 */
package com.zentanex.social.single.jk.probes;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; prints Hello and ignores args.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, owned by the caller.
     */
    public Date currentStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Compares later clock reads with start. With start 4000, a re-read of 3990 prints the
     * time-travel message, which needs the system clock to be set back between reads. A re-read of
     * 4001 prints the forward one.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        Date date = new Date();
        return date;
    }

    public void checkTimeWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, wrapping the checked Exception as the cause of a RuntimeException so
     * that no throws clause is needed.
     */
    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfRun() {
        Date date = new Date();
        return date;
    }

    public void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the activity; bundle carries saved instance state and is null
     * on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: Android requires the base onCreate to run and throws if a subclass
        // skips it.
        super.onCreate(bundle);
        // Inflates the named layout and makes it the window content; views can be looked up only
        // after this call.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_nmcctje113_activity_ipwwmc2);
    }

    public Date dateOfCreate() {
        Date date = new Date();
        return date;
    }

    /**
     * Another copy of the clock comparison; which message prints depends on when each of the up to
     * three reads happens.
     */
    public void checkTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfCheck() {
        Date date = new Date();
        return date;
    }

    public void loopActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten increments of a local counter, with no lasting effect.
     */
    public void tickActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
