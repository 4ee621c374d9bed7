/*
 * Android Activity whose lifecycle entry point inflates a single layout as its screen. The
 * remaining methods are standalone helpers: greeting printers, Date getters, clock-order checks,
 * empty loops and always-throwing methods. None of them read or change the Activity's state. Only
 * onCreate takes part in the platform lifecycle. The framework calls it once per creation of the
 * Activity instance, passing saved state or null.
 */
package com.zentanex.social.single.jk.examples;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Static and free of any Activity context, so it can run before or without the Activity
     * existing.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unrelated to the lifecycle. It may be called at any point once an instance exists, and
     * builds a fresh Date each time.
     */
    public Date getCurrentDate() {
        Date value = new Date();
        return value;
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        Date value = new Date();
        return value;
    }

    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Escaping from a UI callback, this unchecked exception would not be caught here. It
            // propagates to whatever invoked the method.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        // Runs entirely on the calling thread. Called from the UI thread, its prints and clock
        // reads are brief.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        Date value = new Date();
        return value;
    }

    public Date getDateValue() {
        Date value = new Date();
        return value;
    }

    public void checkClockOrder2() {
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
                // The platform requires the superclass onCreate to run. Skipping it causes a
                // SuperNotCalledException when the Activity is created.
                super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole content view, replacing anything
        // set earlier. It must follow super.onCreate.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_izopbw22_activity_hjypsa0);
            }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAlt() {
        Date value = new Date();
        return value;
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle1() {
        // Ten empty passes. No views or fields are touched, so calling it from any thread has no
        // effect on the screen.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
