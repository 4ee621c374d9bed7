/*
 * Android screen whose only lifecycle work is in onCreate, which hands saved state to the
 * framework and then shows its layout resource. The rest are standalone helpers with no shared
 * fields: static methods printing Hello, methods returning a new Date for the current time,
 * methods that always throw a wrapped exception, clock-order checks that print to standard output,
 * and empty ten-pass loops. The helpers do not depend on onCreate having run, since none touches
 * the view or the activity's state.
 */
package com.zentanex.social.single.jk.clockdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * args is never read; the method only prints Hello and a line break to standard output, which
     * on Android goes to the system log.
     */
    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFromActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at call time; two calls within the same millisecond yield equal
     * but distinct objects.
     */
    public Date currentActivityDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into start, once for the less-than test and once
     * more for the equality test. With start 5000, a second read of 5000 skips the first branch,
     * and a third read of 5001 then lands in the forward branch.
     */
    public void checkActivityClock() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeActivityDate() {
        return new Date();
    }

    public Date newActivityDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException carrying the checked Exception as its cause, so a stack
     * trace shows both and the message Failed.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass call, which also restores
        // framework-saved state from savedInstanceState, null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_kinxirb43_activity_hkkeva0);
    }

    public void auditActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampActivityDate() {
        return new Date();
    }

    public void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeActivityFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildActivityDate() {
        return new Date();
    }

    public Date snapshotActivityDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; no field or argument is touched.
     */
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other static greeting methods, the array argument is not used, so null is accepted.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each lettered check follows the same three-read sequence, so its printed verdict depends on
     * clock reads, not on activity state.
     */
    public void checkClockDirectionA() {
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
     * Each lettered date method returns a new Date for the moment of the call; none caches a
     * value.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public Date currentDateEpsilon() {
        return new Date();
    }

    public void checkClockDirectionB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionD() {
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
     * Cannot complete normally; the wrapped exception propagates to whatever invoked it.
     */
    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionE() {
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
     * Ten iterations over an empty body; no result and no side effect.
     */
    public void loopTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
