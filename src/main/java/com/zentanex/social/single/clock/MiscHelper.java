/*
 * Standalone helpers with no fields. Static methods print a greeting and ignore their argument.
 * Instance methods return a new Date, compare repeated clock readings and print which way time
 * moved, or always throw a wrapped exception. The last methods loop ten times with empty bodies.
 * Nothing passes between methods, so calls can happen in any order.
 */
package com.zentanex.social.single.clock;

import java.util.Date;

public class MiscHelper {

	/**
	 * args is never used, so any array, or null, gives the same "Hello" output.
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

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		// The comparison uses a fresh reading rather than a stored one, so the three branches
		// depend on readings taken at slightly different moments.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never completes normally: the checked Exception thrown in the try block is caught and
	 * wrapped, and the wrapper is thrown.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns its own Date set to the current wall-clock time.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void throwWrappedErrorB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwWrappedErrorC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateB() {
		return new Date();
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
	 * Ten iterations with an empty body and no result.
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
}
