/*
 * An Android activity that shows a fixed layout when it is created. Its other public methods stand
 * alone and share no state. Seven static greeters print a fixed line, four clock methods sample
 * the wall clock and print which way it moved, five methods always throw a wrapped exception, and
 * four methods run a counting loop with an empty body. No method calls another, so they can be
 * invoked in any order.
 */
package com.zentanex.social.single.jk.mkmixed82;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

public class ClockCheckActivity extends Activity {

    /**
     * Ignores ss entirely, so a null or empty array behaves the same; prints Hello and a line
     * break to standard output. The six greeters below do exactly the same.
     */
    public static void greetPrimary(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSecondary(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetTertiary(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetQuaternary(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetQuinary(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSenary(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSeptenary(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockPause() {
        // Takes one wall-clock sample in milliseconds, and each comparison below reads the clock
        // again, so pausemark is compared against two separate later samples. Trace: with
        // pausemark 1000, the first reread gives 1000, which is not less, and the second gives
        // 1001, which is not equal, so the moving-forward line prints.
        long pausemark = System.currentTimeMillis();
        // Only taken if the system clock is set back between the reads, because currentTimeMillis
        // follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < pausemark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pausemark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLeap() {
        // Same three-way test as checkClockPause, with stamp as the baseline; checkClockDrop and
        // checkClockRepeat repeat it again.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSecondary() {
        try {
            // Always thrown and caught at once. Callers see an unchecked RuntimeException whose
            // cause is this Exception and whose message is the cause's toString,
            // java.lang.Exception: Failed. The method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires the superclass call and throws
        // if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this activity's whole view; savedInstanceState
        // is only passed upward, and no state is restored here.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_mkmixed82_activity_xfvsvc2);
    }

    public void checkClockDrop() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTertiary() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRepeat() {
        long gateTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < gateTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gateTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwQuaternary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuinary() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSenary() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pauseOne() {
        // Counts i from 0 to 9 with an empty body, ten passes, touching no field and returning
        // nothing; the three methods below are identical.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
