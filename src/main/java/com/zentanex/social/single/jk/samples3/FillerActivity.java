/*
 * Defines an Android screen that shows one layout resource when it is created. It also carries the
 * same demo helpers as the sibling classes: Hello printers, clock-direction checks, Date getters,
 * wrapped-exception throwers and empty loops. Only onCreate is a lifecycle callback; the other
 * members do not touch the view.
 */
package com.zentanex.social.single.jk.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class FillerActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other work here, because the framework requires the superclass call
		// and restores saved state through it. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class and makes it the activity's content;
		// views can only be looked up after this call.
		setContentView(R.layout.jk_single_com_zentanex_social_single_jk_ecewawd100_activity_olqtqa0);

	}

    /**
     * Static and unrelated to the activity lifecycle, so it can be called without an instance;
     * args is never read.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockBeat() {
        long prep = System.currentTimeMillis();
        // Reached only when the system clock moves backward between reads, for example after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < prep) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prep) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTrouble() {
        try {
            // Wrapping lets this checked exception leave a method with no throws clause; the
            // RuntimeException's message is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockRhythm() {
        long configTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < configTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == configTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateHome() {
        return new Date();
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTick() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPulse() {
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
     * Each call yields a separate mutable Date, so altering one returned value does not affect
     * later calls.
     */
    public Date fetchDateStart() {
        return new Date();
    }

    public Date fetchDateMiddle() {
        return new Date();
    }

    public Date fetchDateStop() {
        return new Date();
    }

    public Date fetchDateLast() {
        return new Date();
    }

    public Date fetchDateNow() {
        return new Date();
    }

    public void reportClockHalt() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops from 0 to 9 with an empty body and returns; it reads and writes no state.
     */
    public void spinHomeA() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    public void spinHomeB() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }
}
