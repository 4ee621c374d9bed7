/*
 * Offers unrelated helpers with no fields, so each method can be called alone in any order: static
 * greeters, factories returning the current time as a new Date, six clock checks that compare one
 * stored System.currentTimeMillis reading with later readings and print a message, four throwers
 * that always end in a RuntimeException wrapping a checked Exception, and empty loops.
 */
package com.zentanex.social.single.jk.probes2;

import java.util.Date;

public class TimeChecker {

	/**
	 * Prints Hello followed by a line separator; args is never read, so null is accepted.
	 */
	public static void greetPeople(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetStudents(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetTeam(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetStaff(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	/**
	 * Returns a newly allocated Date for the current millisecond since the epoch; fetchTimestamp
	 * and fetchInstant do the same.
	 */
	public Date fetchDate() {
		return new Date();
	}

	/**
	 * Three readings may be involved: one stored, one for the less-than test and, if that fails,
	 * one for the equality test. The backward message needs the wall clock to be set back, and the
	 * stood-still message needs the third reading to fall in the stored millisecond.
	 */
	public void checkTimeTrend() {
		final long foxtrotRaw = System.currentTimeMillis();

		if (System.currentTimeMillis() < foxtrotRaw) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == foxtrotRaw) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchTimestamp() {
		return new Date();
	}

	public void checkTimeSequence() {
		final long golfVal = System.currentTimeMillis();

		if (System.currentTimeMillis() < golfVal) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == golfVal) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeStatus() {
		final long hotelTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < hotelTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == hotelTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Since the try always throws, control always reaches the catch; callers catching
	 * RuntimeException can call getCause to reach the inner Exception, whose getMessage returns
	 * Failed.
	 */
	public void throwCheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchInstant() {
		return new Date();
	}

	/**
	 * Behaves like throwCheckedFailure: no path returns normally, and the wrapper is unchecked so
	 * no throws clause is needed.
	 */
	public void throwPropagated() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedBlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrdering() {
		final long indiaBegin = System.currentTimeMillis();

		if (System.currentTimeMillis() < indiaBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == indiaBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeLoop() {
		final long julietCur = System.currentTimeMillis();

		if (System.currentTimeMillis() < julietCur) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == julietCur) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example: stored 9000, the less-than read gives 9002, the equality read gives 9003; both
	 * tests fail and the forward line prints.
	 */
	public void checkTimeDirectionB() {
		final long kiloNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < kiloNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == kiloNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The counter runs 0 through 9 despite the five in the name; the empty body leaves no result.
	 */
	public void loopSpinFive() {
		for (int fiveSpin = 0; fiveSpin < 10; fiveSpin++) {
		}
	}

	public void loopWaitSix() {
		for (int sixW = 0; sixW < 10; sixW++) {
		}
	}

	public void loopTickOne() {
		for (int oneTick = 0; oneTick < 10; oneTick++) {
		}
	}
}
