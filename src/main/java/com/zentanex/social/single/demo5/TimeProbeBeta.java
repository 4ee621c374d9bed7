/*
 * Collects independent helpers with no shared state, so call order does not matter. The static
 * print methods write Hello to standard output and ignore args. The Date getters build a fresh
 * Date for the current time. The clock-check methods read System.currentTimeMillis up to three
 * times and print one message based on how later reads relate to the first. The throwing methods
 * convert a checked Exception into an unchecked RuntimeException, and waitIdleCycles returns after
 * an empty loop.
 */
package com.zentanex.social.single.demo5;

import java.util.Date;

public class TimeProbeBeta {

	/**
	 * Output does not depend on args; null, empty and populated arrays all print Hello.
	 */
	public static void printHello(String[] args)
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
public static void printSalutation(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Only the stored first value is reused; each comparison calls the clock again. Suppose first
	 * is 2000, the second read is 2003 and the third is 2004. The less-than test fails, the
	 * equality test fails, and the forward message prints. Reaching the first branch requires a
	 * backward wall-clock adjustment between reads.
	 */
	public void checkTimeDirection() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
/**
 * Each call allocates its own Date holding the millisecond time at construction.
 */
public Date getCurrentDate() {
		return new Date();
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
public Date getDateValue() {
		return new Date();
	}

	/**
	 * Control never reaches the end of this method. The thrown checked Exception is caught and
	 * wrapped, so only an unchecked RuntimeException leaves, carrying the original as its cause.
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

	public void throwChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
public Date getSystemDate() {
		return new Date();
	}

public void raiseWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
public Date getTimestampDate() {
		return new Date();
	}

public void verifyTimeFlow() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
/**
 * The equality test uses a third reading, so a tick between the second and third reads can skip
 * the stood-still message even when the second read matched first.
 */
public void inspectClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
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
/**
 * Loops with i from 0 through 9 and an empty body, so it changes nothing and returns.
 */
public void waitIdleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
