/*
 * Field-free helpers grouped together: greetings printed to standard output, fresh Date values,
 * clock-direction checks that print one of three messages, methods that always throw a wrapped
 * exception, and empty counting loops. Each method works alone.
 */
package com.zentanex.social.single.clock;

import java.util.Date;

public class DateProvider {

	/**
	 * Ignores args entirely and prints "Hello" followed by a line separator.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Callers must expect a RuntimeException on every call; its cause carries the message
	 * "Failed".
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date per call set to the moment of construction, so two calls can differ by
	 * the time elapsed between them.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public void throwWrappedErrorB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateE() {
		return new Date();
	}

	public void checkClockSkewB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedErrorC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateF() {
		return new Date();
	}

	/**
	 * The loop runs ten iterations with nothing in its body and leaves no result.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
