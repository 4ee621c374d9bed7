/*
 * Stateless helpers for printing a greeting, rethrowing a checked exception wrapped in an
 * unchecked one, comparing clock readings, returning the current time, and looping with no effect.
 * There are no fields, so calls are independent of each other and of order.
 */
package com.zentanex.social.single.jk.demo22;

import java.util.Date;

public class DemoExceptions {

	/**
	 * Prints Hello regardless of the array passed in.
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

	/**
	 * The catch turns the checked Exception into an unchecked RuntimeException, keeping it as the
	 * cause. Callers therefore see Failed only through getCause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Current is saved once, but each comparison reads the clock anew. Readings of 42 and then 43
	 * against current 42 print the forward message.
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

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date stamped at construction, so changing it affects no other caller.
	 */
	public Date getDate() {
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

	/**
	 * Ten empty iterations, i from 0 to 9, with no effect.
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

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
