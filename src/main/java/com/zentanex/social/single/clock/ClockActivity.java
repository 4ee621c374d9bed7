/*
 * An Android screen that shows one layout resource when created, plus standalone helpers. Some
 * helpers return the current time as a new Date, some compare successive wall-clock readings and
 * print which way time moved, some always throw a wrapped exception, and some run an empty
 * ten-step loop. The class has no fields, so no method shares state with another and they can be
 * called in any order. Only onCreate is invoked by the framework.
 */
package com.zentanex.social.single.clock;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * This method always ends by throwing a RuntimeException whose cause is a checked Exception
	 * with message "Failed". Wrapping it lets the checked exception leave without a throws clause,
	 * and callers reach the original through getCause().
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		// Each condition reads the clock again, so the branches compare against different
		// readings. For example, with start 1000, a second read of 1000 and a third read of 1001,
		// the forward message prints. The first branch is reached only if the wall clock is set
		// back between reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedErrorB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public void checkClockSkewB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedErrorC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkewC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first in onCreate. savedInstanceState is null on a first
		// launch and holds saved state after a re-creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jk_single_com_zentanex_social_single_jk_ffrucvd99_activity_fbfuyc2);
	}

	public Date currentDateC() {
		return new Date();
	}

	public void throwWrappedErrorD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public void throwWrappedErrorE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateE() {
		return new Date();
	}

	public void checkClockSkewD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
