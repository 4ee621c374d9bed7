/*
 * Bundles stateless helpers with no fields, so no call order matters: static greeters that print a
 * fixed word, clock checks that compare System.currentTimeMillis readings and print which way time
 * moved, factories that each return a new java.util.Date, a method that always throws an unchecked
 * wrapper, and empty counting loops.
 */
package com.zentanex.social.single.jk.probes2;

import java.util.Date;

public class ClockProbe {

	/**
	 * Never reads args, so null or empty arrays are fine; prints Hello and a line separator to
	 * standard output, exactly as the other four static greeters here do.
	 */
	public static void greetFriend(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetGuest(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetVisitor(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetPerson(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	public static void greetCrowd(String[] args) {
		final String msg = "Hello";
		System.out.println(msg);
	}

	/**
	 * Each branch test calls System.currentTimeMillis anew, so the equality test compares a third
	 * reading with the stored one; the first branch is reached only when the wall clock is set
	 * back between reads.
	 */
	public void checkClockLapse() {
		final long oscarStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < oscarStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oscarStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a separate Date holding the current wall-clock time in epoch milliseconds.
	 */
	public Date provideDate() {
		return new Date();
	}

	public void compareClockEnd() {
		final long papaEnd = System.currentTimeMillis();

		if (System.currentTimeMillis() < papaEnd) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == papaEnd) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date provideDateAlt() {
		return new Date();
	}

	public Date provideDateBackup() {
		return new Date();
	}

	public Date provideStamp() {
		return new Date();
	}

	/**
	 * The try block always throws, so the catch always runs and the method never returns normally;
	 * the RuntimeException carries the checked Exception as its cause.
	 */
	public void throwWrappedBlunder() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date provideCurrentDate() {
		return new Date();
	}

	public Date provideNowValue() {
		return new Date();
	}

	public Date provideFreshDate() {
		return new Date();
	}

	public Date provideClockDate() {
		return new Date();
	}

	public Date provideSnapDate() {
		return new Date();
	}

	public void loopCountTen() {
		for (int tenL = 0; tenL < 10; tenL++) {
		}
	}

	public void loopIdleTen() {
		for (int tenIdle = 0; tenIdle < 10; tenIdle++) {
		}
	}

	public void loopPauseTen() {
		for (int tenPause = 0; tenPause < 10; tenPause++) {
		}
	}
}
