/*
 * Holds stateless helper methods: static ones print a greeting, and instance ones sample the
 * system clock, return new Date objects, throw a wrapped failure, or run an empty counter. No
 * fields exist, so calls share nothing and can come in any order.
 */
package com.zentanex.social.single.jk.sample3;

import java.util.Date;

public class ClockChecker {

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

	public void checkClockFirst() {
		// The clock is read three times: once for t1, then once for each comparison. With t1 =
		// 1000, a second read of 1000 fails the less-than test, and a third read of 1001 sends
		// control to the last branch.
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

	public Date currentDateFirst() {
		return (new Date());
	}

	public Date currentDateSecond() {
		return (new Date());
	}

	public Date currentDateThird() {
		return (new Date());
	}

	public Date currentDateFourth() {
		return (new Date());
	}

	public Date currentDateFifth() {
		return (new Date());
	}

	public Date currentDateSixth() {
		return (new Date());
	}

	public void throwWrappedFirst() {

		try {
			// Thrown and caught at once, so the method never returns normally; callers get a
			// RuntimeException whose cause holds the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSecond() {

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
		// Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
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


}
