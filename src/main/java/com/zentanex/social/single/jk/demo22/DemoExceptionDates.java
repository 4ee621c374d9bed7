/*
 * Helpers with no shared state, so no order of calls matters. Besides a static greeting, they turn
 * a checked exception into an unchecked one, return fresh Date objects, compare clock readings,
 * and run empty loops.
 */
package com.zentanex.social.single.jk.demo22;

import java.util.Date;

public class DemoExceptionDates {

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

	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception carrying the message
	 * Failed.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date at the current moment on every call.
	 */
	public Date getDateOne() {
		Date d = new Date();
		return d;
	}

	/**
	 * The stored reading is compared with two later ones, not one. A tick between the tests
	 * therefore sends control to the final branch.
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

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFour() {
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

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFour() {
		Date d = new Date();
		return d;
	}

	public Date getDateFive() {
		Date d = new Date();
		return d;
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSix() {
		Date d = new Date();
		return d;
	}

	/**
	 * Iterates ten times over an empty body.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
