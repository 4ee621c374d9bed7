/*
 * Holds unrelated stateless helpers with no fields: static greeters printing Hello, factories
 * returning the current time as a new Date, a clock check that reports the order of successive
 * millisecond readings, methods that always throw a RuntimeException wrapping a checked Exception,
 * and empty loops of ten passes.
 */
package com.zentanex.social.single.jk.probes2;

import java.util.Date;

public class DateDemo {

	/**
	 * Ignores args and writes Hello with a line separator to standard output; the five other
	 * static greeters behave identically.
	 */
	public static void greetBoard(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetCrew(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetFaculty(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetDean(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetCohort(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetSquad(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	/**
	 * Returns a new mutable Date each call, so a caller changing its instance through setTime
	 * affects no other caller.
	 */
	public Date fetchDateMain() {
		return new Date();
	}

	public Date fetchDateSecond() {
		return new Date();
	}

	/**
	 * The stored reading is compared with fresh readings, not with each other: if the stored value
	 * is 5000 and the next read is 5001, the less-than and equality tests both fail and the
	 * forward message prints.
	 */
	public void checkTimeDrift() {
		final long kiloMark = System.currentTimeMillis();

		if (System.currentTimeMillis() < kiloMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == kiloMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchDateThird() {
		return new Date();
	}

	/**
	 * Wrapping lets the checked Exception escape without a throws clause; the wrapper's message
	 * becomes the cause's toString, java.lang.Exception: Failed.
	 */
	public void throwWrappedMistake() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCaughtProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDateFourth() {
		return new Date();
	}

	public void throwWrappedBug() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The bound is 10 whatever number the name holds: the counter runs 0 through 9 and the empty
	 * body leaves no effect behind.
	 */
	public void loopWaitFour() {
		for (int fourWait = 0; fourWait < 10; fourWait++) {
		}
	}

	public void loopWaitSeven() {
		for (int sevenWait = 0; sevenWait < 10; sevenWait++) {
		}
	}

	public void loopPauseTwelve() {
		for (int twelvePause = 0; twelvePause < 10; twelvePause++) {
		}
	}

	public void loopStepTen() {
		for (int tenStep = 0; tenStep < 10; tenStep++) {
		}
	}

	public void loopRunFive() {
		for (int fiveRun = 0; fiveRun < 10; fiveRun++) {
		}
	}
}
