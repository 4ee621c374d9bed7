/*
 * Gathers independent helpers with no shared state: static greeters that print Hello, several
 * methods returning the current time as a new Date, four clock checks that store a millisecond
 * reading and compare it with fresh readings, two methods that always throw a RuntimeException
 * wrapping a checked Exception, and four empty ten-pass loops.
 */
package com.zentanex.social.single.jk.probes2;

import java.util.Date;

public class TimeProbe {

	/**
	 * Ignores args and writes Hello with a line separator to standard output; greetPlanet,
	 * greetUser and greetAll do the same.
	 */
	public static void greetWorld(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetPlanet(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetUser(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetAll(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	/**
	 * Builds a new Date from the current wall-clock time; snapshotDate, currentInstant, freshDate,
	 * timestampNow and newDateValue return the same kind of value.
	 */
	public Date nowDate() {
		return new Date();
	}

	/**
	 * Each test reads the clock again, so a stored 6000 with next readings 6000 and 6000 prints
	 * stood still, while 6000 then 6001 prints moving forward.
	 */
	public void checkClockSteady() {
		final long alphaMom = System.currentTimeMillis();

		if (System.currentTimeMillis() < alphaMom) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == alphaMom) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date newDateValue() {
		return new Date();
	}

	/**
	 * The catch always runs because the try always throws; the RuntimeException keeps the original
	 * Exception as its cause, so getCause().getMessage() returns Failed.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
		final long bravoRaw = System.currentTimeMillis();

		if (System.currentTimeMillis() < bravoRaw) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == bravoRaw) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockFlow() {
		final long charlieTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < charlieTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == charlieTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same behavior as throwWrappedFailure: no normal return, only an unchecked wrapper around
	 * Failed.
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow() {
		final long deltaVal = System.currentTimeMillis();

		if (System.currentTimeMillis() < deltaVal) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == deltaVal) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The counter goes from 0 to 9 over an empty body, ten passes with nothing returned or
	 * changed.
	 */
	public void spinIdle() {
		for (int loopRaw = 0; loopRaw < 10; loopRaw++) {
		}
	}

	public void pauseLoop() {
		for (int loopTime = 0; loopTime < 10; loopTime++) {
		}
	}

	public void countToTen() {
		for (int loopMom = 0; loopMom < 10; loopMom++) {
		}
	}

	public void idleTen() {
		for (int waitVal = 0; waitVal < 10; waitVal++) {
		}
	}
}
