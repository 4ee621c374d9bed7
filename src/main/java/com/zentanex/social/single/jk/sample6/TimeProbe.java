/*
 * Provides static methods that print Hello and instance methods that keep no state: Date getters
 * that each return the time of the call, clock checks that print the direction of change between
 * repeated wall-clock readings, methods that always throw a RuntimeException whose cause is a
 * checked Exception, and loops with empty bodies. Nothing is shared between calls, so they may run
 * in any order and on any instance.
 */
package com.zentanex.social.single.jk.sample6;

import java.util.Date;

public class TimeProbe {
	/**
	 * Prints Hello to standard output; argv is not used, so null is fine.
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

	/**
	 * Creates a new Date holding the current millisecond on each call; the caller may modify it
	 * freely.
	 */
	public Date getCurrentDate() {
		return (new Date());
	}

	/**
	 * Cannot finish normally; only the RuntimeException wrapping the Failed exception escapes,
	 * with that exception as its cause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints exactly one of three messages per call, based on the first reading stored in then.
	 */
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

	public Date getStartDate() {
		return (new Date());
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getTimestamp() {
		return (new Date());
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

	public void checkClockMonotonic() {
		long last = System.currentTimeMillis();

		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		long then = System.currentTimeMillis();

		// Only a system clock moved back between the first two reads makes this comparison true.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations for index 0 to 9; the method changes nothing and returns.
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

	public void pauseLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
