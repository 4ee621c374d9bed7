/*
 * Defines an Android Activity whose only lifecycle work is to call the superclass onCreate and set
 * its content view to a layout resource. Its other methods print a greeting, compare clock
 * readings, throw a wrapped exception or count to ten, and onCreate calls none of them. The
 * activity keeps no fields, so nothing carries over between calls or instances beyond what
 * Activity itself saves.
 */
package com.zentanex.social.single.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

public class PlaceholderActivity extends Activity {
    /**
     * Static and independent of any activity instance: ss is ignored and "Hello" is printed.
     */
    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException. savedInstanceState is passed through and is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and installs it as the activity's whole view
        // hierarchy, replacing any earlier content.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_llugyye128_activity_zroqha0);
    }

    public void checkSkew() {
        // On Android, System.out output is routed to logcat under the System.out tag, so these
        // verdicts appear there rather than on screen. Each branch test takes its own fresh clock
        // reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        // Throws on every call. On the main thread, an uncaught RuntimeException from here would
        // end the app process.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // Ten iterations of a local counter, with no observable effect.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
