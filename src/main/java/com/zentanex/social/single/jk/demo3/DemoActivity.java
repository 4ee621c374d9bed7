/*
 * Android activity that sets one layout on creation and also carries helper methods with no shared
 * fields: they print fixed text, return a fresh Date, always throw, or run an empty loop. Having
 * no state, the helpers can run in any order and any number of times.
 */
package com.zentanex.social.single.jk.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class DemoActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before the activity's own setup.
		super.onCreate(savedInstanceState);
		// Makes the inflated layout resource the activity's content view.
		setContentView(R.layout.jk_single_com_zentanex_social_single_jk_apbkezc77_activity_jkkdra0);
	}

	/**
	 * args is not read, so null or an empty array prints the same Hello line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		// A new Date per call, stamped with the current millisecond, so callers may mutate it
		// freely.
		return new java.util.Date();
	}

	public void throwWrapped() {
		try {
			throw new java.lang.Exception(("Failed"));
		}
		catch (Exception e) {
			// The checked Exception above is caught at once and rethrown wrapped, so no throws
			// clause is needed; callers get a RuntimeException whose getCause() has message
			// Failed, and the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAgain() {
		try {
			throw new java.lang.Exception(("Failed"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		// The semicolon is the whole body: i counts 0 to 9, the test fails at 10, and nothing else
		// changes.
		for (int i = 0; i < 10; i++);
	}

	public Date currentDateAgain() {
		return new java.util.Date();
	}

	public void checkTimeDirection() {
		long startTime = System.currentTimeMillis();
		// Each condition reads the clock anew; this second reading is below startTime only if the
		// system clock was set back.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(("Time travelling, woo hoo!"));
		} else if (System.currentTimeMillis() == startTime) {
			// A third reading decides this: startTime 1000 and a read of 1000 lands here, while a
			// read of 1001 goes to the else branch.
			System.out.println(("Time stood still!"));
		} else {
			System.out.println(("Ok, time still moving forward"));
		}
	}

	public void checkTimeDirectionAgain() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(("Time travelling, woo hoo!"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(("Time stood still!"));
		} else {
			System.out.println(("Ok, time still moving forward"));
		}
	}

	public void checkTimeDirectionOnce() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(("Time travelling, woo hoo!"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(("Time stood still!"));
		} else {
			System.out.println(("Ok, time still moving forward"));
		}
	}

	public void spinLoopAgain() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDateOnce() {
		return new java.util.Date();
	}

	public void spinLoopOnce() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoopTwice() {
		for (int i = 0; i < 10; i++);
	}

	public void checkTimeDirectionTwice() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(("Time travelling, woo hoo!"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(("Time stood still!"));
		} else {
			System.out.println(("Ok, time still moving forward"));
		}
	}

	public void spinLoopThrice() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrappedOnce() {
		try {
			throw new java.lang.Exception(("Failed"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirectionThrice() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(("Time travelling, woo hoo!"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(("Time stood still!"));
		} else {
			System.out.println(("Ok, time still moving forward"));
		}
	}

	public Date currentDateTwice() {
		return new java.util.Date();
	}

	public void spinLoopFinal() {
		for (int i = 0; i < 10; i++);
	}

	public void checkTimeDirectionFinal() {
		long startTime = System.currentTimeMillis();
		// Same three clock reads and branch order as checkTimeDirection.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(("Time travelling, woo hoo!"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(("Time stood still!"));
		} else {
			System.out.println(("Ok, time still moving forward"));
		}
	}
}
