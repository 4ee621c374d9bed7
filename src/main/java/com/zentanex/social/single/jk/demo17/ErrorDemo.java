/*
 * Groups helpers that each throw a checked Exception wrapped in a RuntimeException, alongside
 * greeting printers, clock comparisons and Date factories. Nothing is stored between calls, so
 * each method stands alone and the throwing ones never complete normally.
 */
package com.zentanex.social.single.jk.demo17;

import java.util.Date;

public class ErrorDemo {

	/**
	 * The args parameter is ignored; Hello goes to standard output with a line separator.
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
	 * The try block always throws, so the catch always runs and the method exits only by throwing.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes its message from the cause's toString(), so its
			// message reads java.lang.Exception: Failed, while getCause() returns the original
			// exception.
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

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeProgress() {
		long start = System.currentTimeMillis();

		// Every comparison makes its own clock call, so the three tests may see three different
		// times. The first branch fires only if system time was moved backwards.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A fresh Date at the call's current millisecond; callers can modify it without affecting
	 * later results.
	 */
	public Date createDate() {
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

	public Date createTimestamp() {
		return new Date();
	}

	/**
	 * Throws a RuntimeException whose cause is the checked Exception, so callers need no throws
	 * clause.
	 */
	public void throwWrappedException() {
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
