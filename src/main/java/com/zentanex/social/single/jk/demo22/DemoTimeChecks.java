/*
 * Independent helpers without fields, so they can be called in any sequence. Static methods print
 * a greeting. Instance methods compare three clock readings to report the direction of time,
 * return fresh Date objects, or throw a checked exception wrapped as unchecked. A group of empty
 * ten-pass loops closes the class.
 */
package com.zentanex.social.single.jk.demo22;

import java.util.Date;

public class DemoTimeChecks {

	/**
	 * Writes Hello to standard output; args is not examined, so null is fine.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Both tests call currentTimeMillis again instead of reusing one value. A negative difference
	 * occurs only when the wall clock is set back. With current 7 and later reads of 7 and 8,
	 * neither test holds and the forward message prints.
	 */
	public void checkTimeOne() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTwo() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call throws. The caught Exception with message Failed is passed as the cause of a new
	 * RuntimeException, so callers need not declare it.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeThree() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new mutable Date per call, holding the construction time.
	 */
	public Date getDateOne() {
		Date d = new Date();
		return d;
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateTwo() {
		Date d = new Date();
		return d;
	}

	public void checkTimeFour() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFive() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateThree() {
		Date d = new Date();
		return d;
	}

	/**
	 * Spins ten empty passes and returns.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same empty ten-pass loop; nothing is kept after it ends.
	 */
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
