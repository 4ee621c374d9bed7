/*
 * Sets up one Android screen by inflating a single layout resource in onCreate. The rest of the
 * class is standalone helpers that share no fields and need no call order. The static printers
 * write Hello to standard output. The clock checks compare successive System.currentTimeMillis
 * readings, the getters return the current moment as a Date, and the throwing methods wrap a
 * checked exception in an unchecked one.
 */
package com.zentanex.social.single.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class StubActivity extends Activity {

	/**
	 * Prints Hello without reading args, so a null or empty array gives the same output.
	 */
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Each condition takes a fresh clock reading instead of reusing one. With first at 1000, a
	 * second read of 1000 fails the less-than test, and a third read of 1001 then fails the
	 * equality test, so the else message prints. The first message appears only if the wall clock
	 * is set back between reads.
	 */
	public void checkTimeDirection() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTimeFlow() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Builds a new Date from the current millisecond time, so every call returns a distinct
	 * object.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
public Date getSystemDate() {
		return new Date();
	}
public Date getNowDate() {
		return new Date();
	}

/**
 * Never returns normally. The checked Exception is caught immediately and rethrown as the cause of
 * a RuntimeException, so callers need no throws clause, and getCause() yields the Failed
 * exception.
 */
public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
public Date getLocalDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the view is set, or the framework rejects the
		// activity.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.jk_single_com_zentanex_social_single_jk_fufqerc69_activity_ocvusb1);

	}
public Date getCurrentTime() {
		return new Date();
	}

	public void compareClockTicks() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public void throwChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public Date getDateValue() {
		return new Date();
	}

public void monitorTimeOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body, leaving no state and producing no output.
	 */
	public void spinIdleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
public void idleForCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
public void pauseLoopCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
