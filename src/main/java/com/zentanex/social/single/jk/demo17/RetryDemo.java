/*
 * Gathers helpers that print a greeting, compare clock readings, produce Date objects and throw
 * wrapped checked exceptions. No field is shared, so each method works only with its locals and
 * the system clock. Every throwing helper ends by throwing, and every timing helper prints exactly
 * one of three lines.
 */
package com.zentanex.social.single.jk.demo17;

import java.util.Date;

public class RetryDemo {

	/**
	 * Ignores args and prints Hello on its own line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Control always leaves through the catch block, which throws a RuntimeException carrying the
	 * checked Exception as its cause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeProgress() {
		long start = System.currentTimeMillis();

		// Each comparison reads the clock again, so the first and second tests see different
		// moments. Only a backward adjustment of system time prints the first message.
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

	public void throwWrappedProblem() {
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

	/**
	 * Returns a new Date for the current millisecond, so each caller gets its own mutable object.
	 */
	public Date createDate() {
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

	public void logTimeProgressThrice() {
		long start = System.currentTimeMillis();

		// Equal readings print the second line only if both clock calls fall in the same
		// millisecond as start.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createTimestamp() {
		return new Date();
	}

	public Date createCurrentDate() {
		return new Date();
	}

	public Date createNowDate() {
		return new Date();
	}

	public Date createTodayDate() {
		return new Date();
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Rethrows as unchecked, with the message taken from the cause's toString(),
	 * java.lang.Exception: Failed.
	 */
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
}
