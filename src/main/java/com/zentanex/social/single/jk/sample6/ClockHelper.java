/*
 * Offers static Hello printers, several getters that each return a fresh Date of the moment of the
 * call, clock-direction checks, methods that always throw a wrapped failure, and empty counting
 * loops. There are no fields, so nothing is shared between calls and no call order is required.
 * Every Date getter returns the time of its own call, so getters called one after another give
 * equal or later values unless the system clock is set back.
 */
package com.zentanex.social.single.jk.sample6;

import java.util.Date;

public class ClockHelper {
	public ClockHelper() {
	}

	/**
	 * Writes Hello to standard output and ignores argv entirely.
	 */
	public static void printGreeting(String[] argv) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date per call, so two results are distinct objects even when they hold the
	 * same millisecond.
	 */
	public Date getCurrentDate() {
		return (new Date());
	}

	/**
	 * Always throws: the inner Exception carrying Failed becomes the cause of the RuntimeException
	 * that leaves the method.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getStartDate() {
		return (new Date());
	}

	public Date getTimestamp() {
		return (new Date());
	}

	/**
	 * Prints one of three messages depending on how later clock readings compare with the first.
	 */
	public void checkClockDirection() {
		long then = System.currentTimeMillis();

		// Each condition reads the clock separately: readings 500, 501 skip this branch, and a
		// third reading of 501 also fails the equality test, so the forward message prints.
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

	public Date getExpiryDate() {
		return (new Date());
	}

	public Date getCreationDate() {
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

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten empty iterations over index 0 to 9; nothing is stored or returned.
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
