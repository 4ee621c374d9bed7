/*
 * Mixes printing, clock-checking, date-creating, exception-wrapping and looping helpers, with
 * empty counting loops the most numerous. No fields are declared, so each method is independent
 * and call order has no effect on results beyond the clock readings they take.
 */
package com.zentanex.social.single.jk.sample3;

import java.util.Date;

public class LoopTester {

	/**
	 * The args parameter is never read; only the fixed greeting is printed.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockFirst() {
		// Only the first reading is saved; a tie at the second read and an advance by the third,
		// say 500, 500, 501, still ends in the final branch.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			// This should happen, time keeps moving forward
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFirst() {

		try {
			// Every call ends in a RuntimeException wrapping this Exception, never a normal
			// return.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFirst() {
		return (new Date());
	}

	public void throwWrappedSecond() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThird() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFourth() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSecond() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			// This should happen, time keeps moving forward
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopFirst() {
		// The counter runs 0 through 9 and then ends; no field or return value records it.
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	public void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	public void idleLoopThird() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	public void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	public void idleLoopFifth() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	public void idleLoopSixth() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	public void idleLoopSeventh() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}


}
