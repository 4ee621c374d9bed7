/*
 * Gathers static Hello printers and stateless instance methods: checks that read the wall clock
 * several times and print whether time seemed to go back, stand still or move forward, Date
 * getters that each return a new object set to the moment of the call, failure methods that always
 * throw a RuntimeException wrapping a checked Exception, and empty counting loops. With no fields
 * and no calls between methods, each call is independent and order does not matter.
 */
package com.zentanex.social.single.jk.sample6;

import java.util.Date;

public class TimeChecker {
	/**
	 * Writes Hello to standard output whatever argv holds, including null.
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
	 * The first reading is kept in then and each condition takes a new reading to compare against
	 * it.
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

	/**
	 * Always throws: the Exception with message Failed is caught at once and rethrown as the cause
	 * of a RuntimeException, so the caller needs no throws clause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	/**
	 * Returns a fresh Date for the current millisecond, so results of separate calls never share
	 * an object.
	 */
	public Date getCurrentDate() {
		return (new Date());
	}

	public Date getStartDate() {
		return (new Date());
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

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockMonotonic() {
		long last = System.currentTimeMillis();

		// This branch is taken only if the system clock was moved back between the first two
		// reads.
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCreationDate() {
		return (new Date());
	}

	public void checkClockSkew() {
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
	 * Counts index from 0 to 9 with nothing in the body, then returns.
	 */
	public void spinLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void emptyLoop() {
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
}
