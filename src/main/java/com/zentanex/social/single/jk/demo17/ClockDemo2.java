/*
 * Bundles independent helpers that print a greeting, compare two wall-clock readings, build Date
 * objects and throw a checked exception wrapped as an unchecked one. The class has no fields, so
 * calls share no state and may run in any order.
 */
package com.zentanex.social.single.jk.demo17;

import java.util.Date;

public class ClockDemo2 {

	/**
	 * Ignores args and prints Hello plus a line separator to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public void logTimeProgress() {
		long start = System.currentTimeMillis();

		// Each test reads the clock again, so the equality check compares a newer reading than the
		// first test did. The first branch runs only when wall-clock time was set back between the
		// two readings.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call allocates a new Date holding the current millisecond, so callers never share one
	 * mutable instance.
	 */
	public Date createDate() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception is kept as the cause, so getCause().getMessage() yields
			// Failed, and the method never returns normally.
			throw new RuntimeException(e);
		}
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

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public Date createCurrentDate() {
		return new Date();
	}

	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createNowDate() {
		return new Date();
	}

	public Date createTodayDate() {
		return new Date();
	}

	public Date createLocalDate() {
		return new Date();
	}

	public void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
