/*
 * Provides field-free helpers that write a fixed greeting to standard output, return Date objects
 * for the moment of the call, run empty loops, compare successive wall-clock readings or always
 * throw. Nothing is shared between the methods, so they can be called in any order.
 */
package com.zentanex.social.single.jk.demo29;

import java.util.Date;

public class DummyLogger {

	/**
	 * Ignores args and writes "Hello" through System.out; it keeps no record of what was printed.
	 */
	public static void printHelloFirst(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	/**
	 * Returns a new Date for the time of the call, so start, current, deadline and end dates taken
	 * in sequence are equal or later unless the system clock is set back.
	 */
	public Date fetchStartDate() {
		return new Date();
	}

	public Date fetchCurrentDate() {
		return new Date();
	}

	public void idleFirst() {
		// Ten iterations with no body and no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws: the local checked Exception becomes the cause of the RuntimeException, so its
	 * "Failed" message survives in the stack trace.
	 */
	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date fetchDeadlineDate() {
		return new Date();
	}

	public void idleFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		// The three messages cover below, equal to and above lastTime, but the below and equal
		// tests each take their own reading.
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date fetchEndDate() {
		return new Date();
	}

	public void idleSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockJitter() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
