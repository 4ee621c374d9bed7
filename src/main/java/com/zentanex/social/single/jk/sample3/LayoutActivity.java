/*
 * Defines an Android screen whose only lifecycle work is inflating one layout in onCreate; the
 * other methods are self-contained helpers that print, read the clock, build Dates, throw wrapped
 * errors or spin empty loops. None of them touch the view or keep fields, so only onCreate depends
 * on the framework's call order.
 */
package com.zentanex.social.single.jk.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class LayoutActivity extends Activity {

	public static void sayHelloFirst(String[] args) {
		// The args parameter is never read, so any value, including null, prints the same line.
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateFirst() {
		return (new Date());
	}

	public void throwWrappedFirst() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers get an unchecked exception whose cause carries the message Failed.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSecond() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSecond() {
		return (new Date());
	}

	public void throwWrappedThird() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThird() {
		return (new Date());
	}

	public void checkClockFirst() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			// This should happen, time keeps moving forward
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Android framework requires the superclass onCreate to be called, and skipping it
		// throws SuperNotCalledException; savedInstanceState is null on a first launch and is
		// passed through unchanged.
		super.onCreate(savedInstanceState);
		// Sets the layout resource as the window's content, so views inside it exist only after
		// this line.
		setContentView(R.layout.jk_single_com_zentanex_social_single_jk_exijfdc55_activity_hmehda0);
	}

	public Date currentDateFourth() {
		return (new Date());
	}

	public void idleLoopFirst() {
		// Ten empty passes with no effect.
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	public void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	public void idleLoopThird() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	public void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	public void idleLoopFifth() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	public void idleLoopSixth() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}


}
