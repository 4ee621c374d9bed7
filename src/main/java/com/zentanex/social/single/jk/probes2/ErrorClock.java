/*
 * Gathers independent helpers that share no state: static greeters printing Hello, clock checks
 * that read System.currentTimeMillis, store it, and compare later readings to choose one of three
 * messages, many methods that throw a RuntimeException wrapping a checked Exception with message
 * Failed, one Date factory, and empty ten-pass loops.
 */
package com.zentanex.social.single.jk.probes2;

import java.util.Date;

public class ErrorClock {

	/**
	 * Prints Hello to standard output without touching args, so any array, including null, is
	 * accepted.
	 */
	public static void greetTourist(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetTraveler(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetPilgrim(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	/**
	 * Execution always ends in the catch block, so callers always receive an unchecked
	 * RuntimeException; getCause on it returns the inner Exception whose getMessage is Failed.
	 */
	public void throwCheckedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Message choice depends on a reading taken after the stored one: a clock set back prints the
	 * travelling line, a later reading in the same millisecond prints the stood-still line, and
	 * any later millisecond prints the forward line.
	 */
	public void checkTimeSpan() {
		final long uniformInit = System.currentTimeMillis();

		if (System.currentTimeMillis() < uniformInit) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == uniformInit) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAbortedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRethrownIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the time of the call, to millisecond precision.
	 */
	public Date fetchDateRecent() {
		return new Date();
	}

	public void throwWrappedRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedOddity() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because the less-than and equality tests each take their own reading, the three outcomes do
	 * not cover one shared value; with a stored 2000 and readings 2000 then 2001, neither test
	 * holds and the forward line prints.
	 */
	public void checkTimeSteady() {
		final long zeroCur = System.currentTimeMillis();

		if (System.currentTimeMillis() < zeroCur) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroCur) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSync() {
		final long zeroRaw = System.currentTimeMillis();

		if (System.currentTimeMillis() < zeroRaw) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroRaw) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwErrorBundle() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedOutage() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts 0 through 9 with an empty body, so it does ten passes despite the six in its name.
	 */
	public void loopHoldSix() {
		for (int sixHold = 0; sixHold < 10; sixHold++) {
		}
	}

	public void loopDelayTen() {
		for (int tenDelay = 0; tenDelay < 10; tenDelay++) {
		}
	}

	public void loopSleepTen() {
		for (int tenSleep = 0; tenSleep < 10; tenSleep++) {
		}
	}

	public void loopSpinTwo() {
		for (int twoSpin = 0; twoSpin < 10; twoSpin++) {
		}
	}

	public void loopTickTwo() {
		for (int twoTick = 0; twoTick < 10; twoTick++) {
		}
	}

	public void loopPulseTen() {
		for (int tenPulse = 0; tenPulse < 10; tenPulse++) {
		}
	}
}
