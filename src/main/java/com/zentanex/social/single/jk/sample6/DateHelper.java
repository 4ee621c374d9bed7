/*
 * Holds instance methods with no shared state: Date getters that each return the current moment,
 * checks that print how successive wall-clock readings compare, methods that always throw a
 * RuntimeException wrapping a checked one, and loops with empty bodies. The only static member
 * prints a fixed greeting. Because no method calls another and no field exists, each call stands
 * alone and the order of calls does not matter.
 */
package com.zentanex.social.single.jk.sample6;

import java.util.Date;

public class DateHelper {
	/**
	 * Prints Hello; argv is never read, so it may be null.
	 */
	public static void printGreeting(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Creates a fresh Date stamped with the current millisecond, so each caller gets its own
	 * changeable object.
	 */
	public Date getCurrentDate() {
		return (new Date());
	}

	public Date getStartDate() {
		return (new Date());
	}

	/**
	 * Takes a first reading, then compares later readings against it to pick the message.
	 */
	public void checkClockDirection() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Cannot complete normally; the checked Exception is thrown and caught inside the method, and
	 * only the RuntimeException wrapping it, with that exception as its cause, escapes to the
	 * caller.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwCheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getTimestamp() {
		return (new Date());
	}

	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way test as the other clock checks, keyed on the first reading held in last; a
	 * backward system clock change between reads is the only route to the first message.
	 */
	public void checkClockMonotonic() {
		long last = System.currentTimeMillis();

		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCreationDate() {
		return (new Date());
	}

	public Date getExpiryDate() {
		return (new Date());
	}

	public void checkClockForward() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Loops index from 0 to 9 doing nothing, then returns.
	 */
	public void emptyLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void busyWait() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
