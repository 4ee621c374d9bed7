/*
 * Holds stateless helpers that print a fixed greeting, compare wall-clock readings, return Date
 * objects for the present moment, run empty ten-step loops or always throw. The class has no
 * fields, so nothing passes between calls and the methods can be called in any order. Each
 * instance method acts only on local values, so one instance can be shared freely.
 */
package com.zentanex.social.single.jk.demo29;

import java.util.Date;

public class DummyChecker {

	/**
	 * Ignores args, so null is accepted; prints "Hello" on its own line to standard output.
	 */
	public static void printHelloSecond(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public void checkClockDrift() {
		// Baseline reading in milliseconds since the epoch; each test below makes its own separate
		// call rather than reusing one later value.
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleFirst() {
		// Ten iterations with an empty body: no side effects and no return value.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date holding the time of the call; the start, end, expiry and deadline
	 * fetchers here build it the same way.
	 */
	public Date fetchCurrentDate() {
		return new Date();
	}

	public void checkClockSkew() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date fetchStartDate() {
		return new Date();
	}

	public void idleThird() {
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

	public void checkClockOffset() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchEndDate() {
		return new Date();
	}

	public void idleFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
	 * message "Failed".
	 */
	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloThird(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFirst(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public Date fetchExpiryDate() {
		return new Date();
	}

	public Date fetchDeadlineDate() {
		return new Date();
	}

	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
	    }
	}

	public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
