/*
 * Provides standalone helpers that share no fields and can be called in any order. The two static
 * printers write Hello and ignore args. Several getters return a freshly constructed Date for the
 * current moment. The clock checks print a message chosen by comparing a saved currentTimeMillis
 * value against later readings. The throwing methods convert a checked Exception into an unchecked
 * RuntimeException. Two methods finish after an empty loop.
 */
package com.zentanex.social.single.demo5;

import java.util.Date;

public class TimeProbeZeta {

	/**
	 * args is never inspected, so null or any array prints Hello.
	 */
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Always throws: the Failed Exception is caught and rewrapped, so only the unchecked
	 * RuntimeException reaches callers, with the original available from getCause().
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void wrapFailureCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}public Date getCurrentDate() {
		// Returns a new Date for the current time, so no two calls share an object.
		return new Date();
	}

	/**
	 * The first branch is reachable only if the wall clock is set backwards between the stored
	 * reading and the second one. Otherwise, with first at 9000, a third read of 9000 prints the
	 * stood-still message, and any later value prints the forward message.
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
public Date getNowDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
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
public Date getTimestampDate() {
		return new Date();
	}

/**
 * Uses the same three-read pattern as the other checks here. A tick between the second and third
 * reads moves the outcome from stood still to moving forward even though the less-than test saw an
 * equal value.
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
/**
 * Wrapping in RuntimeException lets a checked failure leave a method with no throws clause; this
 * method never returns normally.
 */
public void raiseWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public Date getDateValue() {
		return new Date();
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
public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	/**
	 * Counts from 0 to 9 with an empty body and returns, changing nothing.
	 */
	public void idleForCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
