/*
 * Field-free helpers with no shared state. Static methods print "Hello", and instance methods
 * return the current time as a Date. Others take three clock readings and print one of three
 * messages depending on how the later readings compare with the first. Some always throw a
 * RuntimeException wrapping a checked Exception. The last few run empty loops, and the order of
 * calls does not matter.
 */
package com.zentanex.social.single.clock;

import java.util.Date;

public class GreetingPrinter {

	/**
	 * The args array is ignored, so null is accepted and the printed line is always the same.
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

	public void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		// Three separate readings are taken. For example, with startTime 2000, a second read of
		// 2000 fails the less-than test, and a third read of 2001 fails the equality test, so the
		// forward message prints even though the second reading matched.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Control always leaves through the rethrow. Callers see a RuntimeException whose cause is the
	 * checked Exception with message "Failed".
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date for the current millisecond, so repeated calls never return
	 * the same object.
	 */
	public Date currentDate() {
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

	public void checkClockSkewC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkewD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedErrorB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkewE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void checkClockSkewF() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedErrorD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void throwWrappedErrorE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations and returns with no state changed.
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
}
