/*
 * Android activity that shows one layout when created, plus many small helpers that neither touch
 * that layout nor share any state. Several helpers read the system clock and print which way it
 * moved. Several wrap a checked exception in a RuntimeException and throw it. Several return a new
 * Date, and one prints to the console. None of the helpers calls another, so they can run in any
 * order.
 */
package com.zentanex.social.single.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class ClockActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes before setContentView because Activity requires super.onCreate
		// to run during onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jk_single_com_zentanex_social_single_jk_jivbctc71_activity_esteja0);
	}

	/**
	 * Utility method which prints Hello.
	 *
	 * @param args Arguments (ignored)
	 */
	public static void printHello(String[] args) {
		// Writes to standard output rather than to the Android log, and args is never read.
		System.out.println("Hello");
	}

	/**
	 * Utility method which runs an empty loop of ten iterations.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Utility method which checks the ordering of the clocks.
	 */
	public void checkClockOrder() {
		// The clock is read again in each condition, so the equality test compares a third
		// reading. For example, with timeNow at 1000, a second reading of 1000 fails the first
		// test, and a third reading of 1001 sends control to the last branch.
		long timeNow = System.currentTimeMillis();
		// currentTimeMillis follows wall-clock time, which can be set back, so this branch can be
		// reached.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same body as checkClockOrder, and each later checkClock method repeats it unchanged.
	 */
	public void checkClockTicks() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFlow() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Utility method which throws an exception.
	 */
	public void throwWrappedFailure() {
		try {
			// The checked Exception is caught at once and becomes the cause of the rethrown
			// RuntimeException. Every call therefore ends by throwing, and callers need no throws
			// clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDelay() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate() {
		// Each call returns a new Date holding the time at which it was constructed.
		return new Date();
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockPause() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public Date createMoment() {
		return new Date();
	}

	public Date createStamp() {
		return new Date();
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockLag() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTick() {
		return new Date();
	}

	public void checkClockJitter() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other create methods, this returns a new Date on every call, so the results are
	 * never the same instance.
	 */
	public Date createInstant() {
		return new Date();
	}
}
