/*
 * An Android Activity whose only lifecycle work is onCreate, which sets one layout as the screen
 * content. The other members are helpers that never touch the view. They print a fixed greeting,
 * return a fresh Date, rethrow a checked exception as a RuntimeException, run an empty ten-step
 * loop, or compare successive System.currentTimeMillis readings and print one of three messages.
 * The class has no fields, so the helpers share no state.
 */
package com.zentanex.social.single.jk.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. It ignores args and writes to
     * standard output, not to the screen.
     */
    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, not the moment the Activity was created. Two
     * calls give two separate objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message Failed.
     * The catch turns the checked type into an unchecked one, so no throws clause is needed.
     */
    public void throwActivityError() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityError() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceActivityError() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityError() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeActivityDate() {
        return new Date();
    }

    public Date buildActivityDate() {
        return new Date();
    }

    public Date createActivityDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for start, once in the less-than test, and once more
     * in the equality test only when the first test fails. Example: start 500 with reads of 500
     * and 500 prints that time stood still, while reads of 500 and 501 print that time is moving
     * forward.
     */
    public void checkActivityClock() {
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
     * The framework calls this when the Activity is created. savedInstanceState is passed straight
     * to the superclass and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView. An Activity whose onCreate skips the super call fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes the layout resource the Activity's whole content view. The id comes from the
        // generated R class, so renaming the layout file changes this reference.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_fxtcvte123_activity_fwokqc2);
    }

    public Date currentActivityDate() {
        return new Date();
    }

    public Date newActivityDate() {
        return new Date();
    }

    public void triggerActivityError() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowActivityDate() {
        return new Date();
    }

    public void throwActivityFault() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that change no state and return nothing.
     */
    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleActivity() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }



    /**
     * Matches the other static greeters: it ignores args and writes Hello to standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows in the same way as throwActivityError. The result is unchecked, so
     * catching RuntimeException is enough to handle it.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date helpers, it returns a fresh instance holding the current time on each
     * call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Uses the local name time instead of start but follows the same branches. Each comparison
     * takes its own reading, so the printed message rests on two or three samples, not one.
     */
    public void checkClockOrderAlpha() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderBravo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderCharlie() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderEcho() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
