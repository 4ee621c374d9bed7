/*
 * Contains stateless helpers that print a greeting, compare wall-clock readings, return
 * current-time Date objects, run empty loops or always throw. The class holds no fields, so calls
 * share nothing and need no order or setup. Several methods have identical bodies under different
 * names, so their outputs for the same timing are the same.
 */
package com.zentanex.social.single.jk.demo29;

import java.util.Date;

public class DummyRunner {

	/**
	 * Static and independent of any instance; args may be null because it is never read.
	 */
	public static void printHelloSecond(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public void checkClockDrift() {
		// Baseline for the comparison, in milliseconds since the epoch taken from the system wall
		// clock.
		long lastTime = System.currentTimeMillis();

		// A second reading lower than lastTime is possible only if the wall clock was moved back
		// between the two calls.
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public static void printHelloFirst(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public void checkClockStall() {
		// Same comparison as checkClockDrift; short methods often finish within one millisecond,
		// so "Time stood still!" is a common output.
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never completes normally; the RuntimeException carries the checked "Failed" Exception as its
	 * cause.
	 */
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

	public static void printHelloThird(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void printHelloFourth(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	/**
	 * A new Date for the current moment on every call; fetchStartDate builds it the same way.
	 */
	public Date fetchCurrentDate() {
		return new Date();
	}

	public void idleFourth() {
		// Empty ten-step loop; idleFirst, idleSecond and idleThird are identical.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date fetchStartDate() {
		return new Date();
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

	public void checkClockSync() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLag() {
		// Same three-reading comparison as the other clock checks in this class.
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
