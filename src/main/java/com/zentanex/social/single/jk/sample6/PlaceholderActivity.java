/*
 * Defines an Android Activity whose only lifecycle work is to set its content from one layout
 * resource when created. The other members are static Hello printers, clock checks that print how
 * successive wall-clock readings compare, getters that each return a new Date of the current time,
 * methods that always throw a RuntimeException wrapping a checked one, and empty counting loops.
 * None of these reads or changes activity state, and onCreate calls none of them.
 */
package com.zentanex.social.single.jk.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	/**
	 * Prints Hello; argv is never read, so null works as well as an array.
	 */
	public static void printGreeting(String[] argv) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] argv) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] argv) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] argv) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Chooses a message by comparing fresh readings with the first one kept in last.
	 */
	public void checkClockMonotonic() {
		long last = System.currentTimeMillis();

		// On Android, System.out output is routed to the log rather than a console.
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the Exception with message Failed is caught and thrown again as the
	 * cause of a RuntimeException.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDirection() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Run by the framework when the activity is created; super.onCreate must come first because
	 * Android throws if the base step is skipped, and savedInstanceState is null on a first
	 * launch. Views from the layout can be looked up only after setContentView returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jk_single_com_zentanex_social_single_jk_lpdwmtd97_activity_neyokc2);
	}

	public void checkClockStill() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockForward() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call gives a new Date set to the moment of that call.
	 */
	public Date getCreationDate() {
		return (new Date());
	}

	public Date getStartDate() {
		return (new Date());
	}

	public Date getTimestamp() {
		return (new Date());
	}

	public Date getCurrentDate() {
		return (new Date());
	}

	/**
	 * Loops index from 0 to 9 with an empty body, leaving no trace.
	 */
	public void spinLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void busyWait() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void emptyLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
