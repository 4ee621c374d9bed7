/*
 * Stateless helpers with no fields. Static methods print a fixed greeting, other methods return a
 * fresh Date, compare clock readings and print the outcome, or always throw. The remaining methods
 * run empty ten-step loops. No method depends on another having been called, so the order of calls
 * does not matter.
 */
package com.zentanex.social.single.clock;

import java.util.Date;

public class ClockProbe {

	/**
	 * The args array is never read, so any value, including null, prints the same single "Hello"
	 * line to standard output.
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

	/**
	 * Each call builds a new Date holding the construction time to the millisecond. A caller that
	 * changes its returned object therefore cannot affect what another call returned.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		// Each condition takes its own reading, so a second reading equal to startTime can be
		// followed by a later third one, which sends control to the final branch.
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

	/**
	 * This method never returns normally; the checked Exception is always caught and rethrown as
	 * the cause of a RuntimeException.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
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

	public Date currentDateG() {
		return new Date();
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

	public Date currentDateH() {
		return new Date();
	}

	public Date currentDateI() {
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
