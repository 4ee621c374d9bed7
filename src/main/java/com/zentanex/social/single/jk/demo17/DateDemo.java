/*
 * Holds standalone helpers that create Date objects for the current moment, report how two clock
 * readings compare, print a greeting and throw a wrapped exception. There are no fields, so every
 * method depends only on its locals and the system clock, and no call order is required.
 */
package com.zentanex.social.single.jk.demo17;

import java.util.Date;

public class DateDemo {

	/**
	 * args is unused; writes Hello and a newline to standard output.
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

	/**
	 * Always throws: the try block raises a checked Exception, and the catch rethrows it inside a
	 * RuntimeException that carries it as the cause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date from the current time in milliseconds since the epoch, so repeated calls
	 * return distinct objects.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date createTimestamp() {
		return new Date();
	}

	public Date createCurrentDate() {
		return new Date();
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createNowDate() {
		return new Date();
	}

	public void logTimeProgress() {
		long start = System.currentTimeMillis();

		// The clock is read once for start and again in each test. Only a backward change of
		// system time reaches the first message; equal readings within the same millisecond print
		// the second.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void logTimeProgressAgain() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTodayDate() {
		return new Date();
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

	public void logTimeProgressTwice() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a java.util.Date, which stores an instant with no time zone; any local view comes
	 * from how it is formatted.
	 */
	public Date createLocalDate() {
		return new Date();
	}

	public void logTimeProgressThrice() {
		long start = System.currentTimeMillis();

		// Same three-way comparison as the other timing methods, printing exactly one line per
		// call.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
}
