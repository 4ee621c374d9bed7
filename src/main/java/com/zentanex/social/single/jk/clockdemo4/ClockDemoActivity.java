/*
 * Android activity that shows one layout resource when it is created. Its other public methods are
 * standalone helpers that share no fields and need no call order. The static print methods write a
 * fixed greeting to standard output, and the Date methods return the current time. The
 * throwWrapped methods always end by throwing an unchecked exception. The clock-order methods sort
 * successive System.currentTimeMillis readings into one of three printed messages, and the loop
 * methods count to ten with an empty body.
 */
package com.zentanex.social.single.jk.clockdemo4;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    /**
     * args is never read, so any array or null is accepted; each call prints Hello followed by the
     * line separator, and every other print method in the class does the same.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printBorder(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooterLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the wall-clock time in milliseconds at
     * construction, so two calls in the same millisecond give equal but distinct objects; the
     * other Date methods here work the same way.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs the superclass call to run first; without it the framework
        // throws SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as this activity's view hierarchy on every creation,
        // including re-creation after a configuration change, because savedInstanceState only goes
        // to the superclass.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_zefvdqd94_activity_axrnwc2);
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * message Failed through getCause.
     */
    public void throwWrappedTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void evaluateClockOrder() {
        // The clock is read up to three times: here, for the less-than test, and again for the
        // equality test only when the first test fails. For example, readings 1000, 1000, 1001
        // fail both tests and print the forward message, even though the first two matched.
        long t0 = System.currentTimeMillis();
        // This can only hold if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the loop only moves a local counter from 0 to 10 and returns without
     * changing anything outside the method.
     */
    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void padTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTick() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date tomorrowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because of the post-increment, the test sees 0 through 10: it is true ten times and false on
     * the eleventh check, which leaves i at 11.
     */
    public void spinLoop() {
        int i = 0;
        while (i++ < 10) {

        }
    }

    public void idleLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }
}
