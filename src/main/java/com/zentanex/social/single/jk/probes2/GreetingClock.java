/*
 * Holds self-contained helpers with no state shared between them: six static greeters that print
 * Hello, four clock checks that store one System.currentTimeMillis reading and test it against
 * later readings, Date factories that each return a new current-time instance, a thrower wrapping
 * a checked Exception, and six empty ten-pass loops.
 */
package com.zentanex.social.single.jk.probes2;

import java.util.Date;

public class GreetingClock {

	/**
	 * Ignores args entirely and prints Hello on its own line to standard output; the other five
	 * static greeters here are the same.
	 */
	public static void greetNewcomer(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetStranger(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetBystander(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetListener(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetViewer(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetAudience(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	/**
	 * The local holds the first reading; each later test reads the clock again, so the output
	 * reflects how the wall clock moved between calls, and the travelling branch needs the clock
	 * to be set back.
	 */
	public void checkTimeGap() {
		final long echoInit = System.currentTimeMillis();

		if (System.currentTimeMillis() < echoInit) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == echoInit) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date set to the moment of the call; later changes to it through setTime stay
	 * with that instance.
	 */
	public Date fetchDateValue() {
		return new Date();
	}

	public void checkTimeLapse() {
		final long echoAbandoned = System.currentTimeMillis();

		if (System.currentTimeMillis() < echoAbandoned) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == echoAbandoned) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The thrown Exception never leaves as itself: the catch always wraps it, so callers see a
	 * RuntimeException whose message is java.lang.Exception: Failed.
	 */
	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeShift() {
		final long echoLive = System.currentTimeMillis();

		if (System.currentTimeMillis() < echoLive) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == echoLive) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchDateStamp() {
		return new Date();
	}

	public Date fetchDateInstant() {
		return new Date();
	}

	/**
	 * Example: with a stored 3000 and a next reading of 3000, the less-than test fails, and the
	 * equality test makes yet another call, which prints stood still only if it also returns 3000.
	 */
	public void checkTimeSkew() {
		final long echoCaptured = System.currentTimeMillis();

		if (System.currentTimeMillis() < echoCaptured) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == echoCaptured) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts 0 through 9 with an empty body, ten passes and no effect; loopCountB through
	 * loopCountF differ only in the counter's name.
	 */
	public void loopCountA() {
		for (int echoI = 0; echoI < 10; echoI++) {
		}
	}

	public void loopCountB() {
		for (int echoJ = 0; echoJ < 10; echoJ++) {
		}
	}

	public void loopCountC() {
		for (int echoK = 0; echoK < 10; echoK++) {
		}
	}

	public void loopCountD() {
		for (int echoN = 0; echoN < 10; echoN++) {
		}
	}

	public void loopCountE() {
		for (int echoX = 0; echoX < 10; echoX++) {
		}
	}

	public void loopCountF() {
		for (int echoY = 0; echoY < 10; echoY++) {
		}
	}
}
