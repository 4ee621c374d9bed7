/*
 * Provides independent helpers that print a greeting, compare a stored clock reading with later
 * ones, create Date objects and throw wrapped exceptions. The class keeps no state, so methods can
 * be called in any order and none depends on another.
 */
package com.zentanex.social.single.jk.demo17;

import java.util.Date;

public class ListDemo {

	/**
	 * Writes Hello and a newline to standard output; args is unused.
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

	public static void sayHelloFinal(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so control always enters the catch, which rethrows the
	 * exception wrapped with it as the cause. Callers see an unchecked exception and recover the
	 * original through getCause().
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeProgress() {
		long start = System.currentTimeMillis();

		// start comes from the wall clock, and each following test takes a new reading. The first
		// message needs the system time to be set back; otherwise the second or third prints,
		// depending on whether the millisecond changed.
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

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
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

	/**
	 * Allocates a Date holding the current time in milliseconds since the epoch.
	 */
	public Date createDate() {
		return new Date();
	}

	/**
	 * Returns the current instant with time of day included, not a value truncated to midnight.
	 */
	public Date createTodayDate() {
		return new Date();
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

	public Date createCurrentDate() {
		return new Date();
	}

	/**
	 * Wraps the checked exception so the method needs no throws clause; getCause().getMessage()
	 * returns Failed.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTenAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
