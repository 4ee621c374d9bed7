/*
 * Supplies static methods that print Hello and instance methods with no shared state: Date getters
 * that each return the time of the call, clock checks that print whether repeated readings went
 * back, stayed or went forward, methods that always throw a wrapped checked exception, and
 * counting loops with empty bodies. Calls are independent and may be made in any order on any
 * instance.
 */
package com.zentanex.social.single.jk.sample6;

import java.util.Date;

public class DateProbe {
	/**
	 * Prints Hello to standard output, ignoring argv, so null is accepted.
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
	 * Returns a new Date for the current millisecond on every call.
	 */
	public Date getCurrentDate() {
		return (new Date());
	}

	/**
	 * Always ends in a RuntimeException whose cause is the Exception with message Failed, so
	 * callers handle it without declaring a checked type.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	/**
	 * Reads the clock up to three times and prints one message per call.
	 */
	public void checkClockDirection() {
		long then = System.currentTimeMillis();

		// A later reading below the first happens only if the system clock was set back between
		// the two reads.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public Date getTimestamp() {
		return (new Date());
	}

	public Date getExpiryDate() {
		return (new Date());
	}

	/**
	 * Performs ten empty iterations for index 0 to 9 and returns with no effect.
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

	public void yieldLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
