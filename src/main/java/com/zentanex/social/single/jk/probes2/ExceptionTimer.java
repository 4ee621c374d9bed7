/*
 * Provides standalone helpers with no fields: static greeters, factories returning the current
 * moment as a new java.util.Date, several clock checks comparing a stored millisecond reading with
 * later ones to print one of three messages, throwers that always surface a RuntimeException
 * wrapping a checked Exception, and empty loops.
 */
package com.zentanex.social.single.jk.probes2;

import java.util.Date;

public class ExceptionTimer {

	/**
	 * Writes Hello and a line separator to standard output; the args parameter is never read.
	 */
	public static void greetCustomer(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetMember(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetPatron(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	/**
	 * Each call allocates a fresh Date, so two results are distinct objects even when they hold
	 * the same millisecond.
	 */
	public Date fetchDateNow() {
		return new Date();
	}

	public Date fetchDateSnap() {
		return new Date();
	}

	/**
	 * The checked Exception thrown in try is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause or catch; the method has no path that
	 * returns.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDateAlt() {
		return new Date();
	}

	/**
	 * Compares the stored reading with new readings: stored 7000 and a next read of 6999 prints
	 * the travelling line, which can only occur if the system clock is moved back between reads.
	 */
	public void checkTimeRunning() {
		final long mikeSnap = System.currentTimeMillis();

		if (System.currentTimeMillis() < mikeSnap) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mikeSnap) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchDateCopy() {
		return new Date();
	}

	public void throwRaisedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equality branch calls the clock again instead of reusing the value from the less-than
	 * test, so a millisecond boundary between those two calls skips the stood-still message.
	 */
	public void checkTimeElapsed() {
		final long oscarNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < oscarNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oscarNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeAdvance() {
		final long papaStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < papaStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == papaStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchDateCurrent() {
		return new Date();
	}

	public Date fetchDateLive() {
		return new Date();
	}

	public void throwRuntimeIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeRemains() {
		final long quebecEnd = System.currentTimeMillis();

		if (System.currentTimeMillis() < quebecEnd) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == quebecEnd) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Empty body; the counter takes the values 0 to 9, giving ten passes with no result.
	 */
	public void loopRunTen() {
		for (int runL = 0; runL < 10; runL++) {
		}
	}

	public void loopHoldTen() {
		for (int holdL = 0; holdL < 10; holdL++) {
		}
	}

	public void loopBusyTen() {
		for (int busyL = 0; busyL < 10; busyL++) {
		}
	}

	public void loopWaitTen() {
		for (int waitL = 0; waitL < 10; waitL++) {
		}
	}
}
