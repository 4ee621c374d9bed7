/*
 * Gathers unrelated helpers with no fields, so no call order is required. The static printers
 * write Hello whatever their argument. The Date getters return the current moment. The clock
 * checks compare a stored currentTimeMillis value with up to two fresh reads. The throwing methods
 * wrap a checked Exception in a RuntimeException. The loop methods return after an empty count to
 * ten.
 */
package com.zentanex.social.single.demo5;

import java.util.Date;

public class TimeProbeGamma {

	/**
	 * Despite its name, this prints Hello like the other static printers, and args is not read.
	 */
	public static void printAlert(String[] args)
	{
		System.out.println("Hello");
	}
public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}
public static void printWelcome(String[] args)
	{
		System.out.println("Hello");
	}
public static void printNotice(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Allocates a new Date from the current millisecond clock on each call.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The catch rethrows at once, so the method always exits by throwing a RuntimeException whose
	 * getCause() is the Failed Exception.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
public Date getNowDate() {
		return new Date();
	}

/**
 * Because each test reads the clock again, a clock running normally yields the stood-still message
 * when all reads fall in one millisecond, and the forward message once the third read advances.
 * For example, first 300, second 300, third 301 prints the forward message.
 */
public void checkClockOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public void compareClockTicks() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public void throwChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
public void checkClockSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public void monitorTimeOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public void raiseWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	/**
	 * Iterates i from 0 to 9 with nothing in the body; it has no effect beyond returning.
	 */
	public void spinIdleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitIdleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoopCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleForCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
/**
 * Another empty ten-iteration loop; changing the bound alters nothing observable.
 */
public void burnLoopCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
