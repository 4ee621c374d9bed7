/*
 * Holds stateless helpers with no fields: eight static greeters printing Hello, four clock checks
 * that store a System.currentTimeMillis reading and compare it with later readings to pick one of
 * three messages, four Date factories each returning a new current-time instance, and four methods
 * that always throw a RuntimeException wrapping a checked Exception.
 */
package com.zentanex.social.single.jk.probes2;

import java.util.Date;

public class TimeDemo {

	/**
	 * Does not read args and prints Hello to standard output; all eight static greeters in this
	 * class share this body.
	 */
	public static void greetAttendee(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetNeighbor(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetOperator(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetRival(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetUserGroup(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetTenant(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetMentor(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetLearner(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	/**
	 * Clock order is judged against readings taken after the stored one, so any clock adjustment
	 * between calls can change the outcome; only a backward adjustment reaches the travelling
	 * message.
	 */
	public void checkTimeAnchor() {
		final long kiloStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < kiloStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == kiloStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapping converts the checked Exception into an unchecked one, so callers are not forced to
	 * declare or catch it; the method never completes normally.
	 */
	public void throwWrappedSlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the first later reading lands in the same millisecond, for example 4000 against a stored
	 * 4000, less-than fails and the equality test reads the clock again; a value of 4001 then
	 * prints the forward message.
	 */
	public void checkTimeBehind() {
		final long limaBase = System.currentTimeMillis();

		if (System.currentTimeMillis() < limaBase) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == limaBase) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeAhead() {
		final long kiloRaw = System.currentTimeMillis();

		if (System.currentTimeMillis() < kiloRaw) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == kiloRaw) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a separate Date built at call time, so no two callers share one mutable
	 * instance.
	 */
	public Date fetchDateBase() {
		return new Date();
	}

	public Date fetchDateLast() {
		return new Date();
	}

	public Date fetchDatePrior() {
		return new Date();
	}

	public void throwWrapperIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The inner Exception carries the message Failed, and the wrapper built from it reports
	 * java.lang.Exception: Failed as its own message.
	 */
	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDateLater() {
		return new Date();
	}

	public void throwBoxedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The stored reading is never updated, so every test compares a new reading with the same
	 * starting value.
	 */
	public void checkTimeMarks() {
		final long victorTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < victorTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == victorTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
