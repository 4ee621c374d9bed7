/*
 * Collects unrelated helpers: static methods that print a greeting, and instance methods that
 * build Date objects, compare successive wall-clock readings and throw a checked exception wrapped
 * as unchecked. No field links them, so each call is independent of the others and of call order.
 */
package com.zentanex.social.single.jk.demo17;

import java.util.Date;

public class GreetingDemo {

	/**
	 * Prints Hello followed by the line separator; the args array is never read.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Creates a new Date from the current system time, so two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void logTimeProgress() {
		long start = System.currentTimeMillis();

		// The comparisons read the clock again instead of reusing one value, so the outcome
		// depends on when each test runs. For example, start 1000, a first test reading 1000 and a
		// second reading 1001 print the forward-moving message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void logTimeProgressFinal() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns: the thrown Exception is caught at once and rethrown as the cause of a
	 * RuntimeException.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeProgressOnce() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createCurrentDate() {
		return new Date();
	}

	public void logTimeProgressTwice() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeProgressThrice() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call returns its own Date for the current moment, so callers may mutate it freely.
	 */
	public Date createNowDate() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
