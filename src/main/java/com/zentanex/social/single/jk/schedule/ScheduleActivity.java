package com.zentanex.social.single.jk.schedule;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class ScheduleActivity extends Activity {
    /**
     * words is never read; output is fixed.
     */
    public static void printTitle(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Argument ignored, so null is fine.
     */
    public static void printIntro(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Prints a constant line.
     */
    public static void printFooter(String[] words) {
        System.out.println("Hello");
    }

    /**
     * The parameter has no effect.
     */
    public static void printHeader(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output for any input.
     */
    public static void printBody(String[] words) {
        System.out.println("Hello");
    }

    // Initializes the activity and sets the default content view.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity requires the super call or it throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this activity; no saved state is restored here beyond what
        // super handles.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_srbzvy24_activity_akafzc2);
    }

    // Captures the current system time.
    public Date captureNow() {
        // Captures the moment of this call in a new Date.
        Date now = new Date();
        return now;
    }

    // Returns the current date and time.
    public Date getCompletedDate() {
        // New instance each call.
        Date completed = new Date();
        return completed;
    }

    // Compares current system time to detect jumps or stasis.
    public void examineTimeFlow() {
        // get a time.
        long t1 = System.currentTimeMillis();
        // get another time.
        long t2 = System.currentTimeMillis();

        // if t2 is before t1
        if (t2 < t1) {
            // Only a backward system clock step reaches this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // if time stopped again...
            // Show this message.
            System.out.println("Time stood still!");
        } else { // else the normal case is now..
            // Show this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Re-throws a failure by wrapping it in a RuntimeException.
    public void rethrowFailure() {
        // This method always throws.
        try {
            // Simulate a low-level checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow as an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Re-fetches the current time to verify clock consistency.
    public void recheckTimeFlow() {
        // get a time.
        long t1 = System.currentTimeMillis();
        // get another time.
        long t2 = System.currentTimeMillis();

        // if t2 is before t1
        if (t2 < t1) {
            // The third read is compared with t1, so t2 does not decide the still/moving choice.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // if time stopped again...
            // Show this message.
            System.out.println("Time stood still!");
        } else { // else the normal case is now..
            // Show this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Verifies that current time is at least equal to a previous timestamp.
    public void inspectTimeFlow() {
        // get a time.
        long t1 = System.currentTimeMillis();
        // get another time.
        long t2 = System.currentTimeMillis();

        // if t2 is before t1
        if (t2 < t1) {
            // Prints rather than failing; no exception is raised for a backward clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // if time stopped again...
            // Show this message.
            System.out.println("Time stood still!");
        } else { // else the normal case is now..
            // Show this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares two successive clock readings.
    public void compareTimeOrder() {
        // get a time.
        long t1 = System.currentTimeMillis();
        // get another time.
        long t2 = System.currentTimeMillis();

        // if t2 is before t1
        if (t2 < t1) {
            // Reached only when t2 is strictly less than t1.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // if time stopped again...
            // Show this message.
            System.out.println("Time stood still!");
        } else { // else the normal case is now..
            // Show this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Detects whether the system clock has gone backward.
    public void checkTimeFlow() {
        // get a time.
        long t1 = System.currentTimeMillis();
        // get another time.
        long t2 = System.currentTimeMillis();

        // if t2 is before t1
        if (t2 < t1) {
            // A clock set back between the two reads reports here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // if time stopped again...
            // Show this message.
            System.out.println("Time stood still!");
        } else { // else the normal case is now..
            // Show this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Reports whether the clock went backward, stood still or moved forward.
    public void traceTimeFlow() {
        // get a time.
        long t1 = System.currentTimeMillis();
        // get another time.
        long t2 = System.currentTimeMillis();

        // if t2 is before t1
        if (t2 < t1) {
            // Backward is checked before the unchanged and forward cases.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // if time stopped again...
            // Show this message.
            System.out.println("Time stood still!");
        } else { // else the normal case is now..
            // Show this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Reports whether the clock went backward, stood still or moved forward.
    public void reviewTimeFlow() {
        // get a time.
        long t1 = System.currentTimeMillis();
        // get another time.
        long t2 = System.currentTimeMillis();

        // if t2 is before t1
        if (t2 < t1) {
            // Wall-clock reads can drop after an adjustment; that alone reaches this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // if time stopped again...
            // Show this message.
            System.out.println("Time stood still!");
        } else { // else the normal case is now..
            // Show this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wraps a checked exception in a RuntimeException.
    public void throwWrappedFailure() {
        // Never returns normally.
        try {
            // Simulate a low-level checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow as an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Wraps a checked exception in a RuntimeException.
    public void wrapFailure() {
        // The original Exception stays as the cause.
        try {
            // Simulate a low-level checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow as an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Simulates a CPU-intensive but empty loop.
    public void spinLoop() {
        // Busy-wait over 10 no-op iterations.
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    // Runs a short busy loop.
    public void busyWait() {
        // Busy-wait over 10 no-op iterations.
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    // Runs a short busy loop.
    public void idleLoop() {
        // Busy-wait over 10 no-op iterations.
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }
}
