package com.zentanex.social.single.jk.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

/**
 * Activity that shows its layout and carries small helper methods.
 */
public class ClockCheckActivity extends Activity {

    /**
     * The args array is ignored.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Get current date
     */
    public Date getActivityDate() {
        // A fresh Date on every call.
        return new Date();
    }

    /**
     * Check that time is keeping in the proper order
     */
    public void checkActivityClock() {
        // Runs on whatever thread calls it; on the main thread it only prints.
        long before = System.currentTimeMillis();
        // Each branch test reads the clock again rather than reusing one reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void throwActivityFailure() {
        // Called on the UI thread, this uncaught RuntimeException ends the app process.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check that time is keeping in the proper order
     */
    public void verifyActivityClock() {
        // Same three-reading clock check.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get current date
     */
    public Date getActivityMoment() {
        // A fresh Date on every call.
        return new Date();
    }

    /**
     * Check that time is keeping in the proper order
     */
    public void checkActivityOrder() {
        // Same three-reading clock check.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check that time is keeping in the proper order
     */
    public void traceActivityClock() {
        // Same three-reading clock check.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check that time is keeping in the proper order
     */
    public void probeActivityClock() {
        // Same three-reading clock check.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call first; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup, or findViewById returns null.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_rcllgsc70_activity_tbiwrc2);
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void raiseActivityFailure() {
        // Always throws a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date
     */
    public Date getActivityStamp() {
        // A fresh Date on every call.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void wrapActivityFailure() {
        // Always throws a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check that time is keeping in the proper order
     */
    public void sampleActivityClock() {
        // Same three-reading clock check.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get current date
     */
    public Date getActivityInstant() {
        // A fresh Date on every call.
        return new Date();
    }

    /**
     * Check that time is keeping in the proper order
     */
    public void inspectActivityClock() {
        // Same three-reading clock check.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check that time is keeping in the proper order
     */
    public void examineActivityClock() {
        // Same three-reading clock check.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty spin loop
     */
    public void spinActivityLoop() {
        // Ten empty iterations; the UI thread is not blocked in any meaningful way.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Empty spin loop
     */
    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Empty spin loop
     */
    public void runActivityLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

}
