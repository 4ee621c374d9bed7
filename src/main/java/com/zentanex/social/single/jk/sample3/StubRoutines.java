/*
 * Bundles standalone routines: static greeting printers and instance methods that wrap a thrown
 * Exception, read the clock, return new Dates and run empty loops. Since nothing is stored in
 * fields, results depend only on the system clock at call time and methods can be invoked in any
 * order.
 */
package com.zentanex.social.single.jk.sample3;

import java.util.Date;

public class StubRoutines {

	public static void sayHelloFirst(String[] args) {
		// Prints the same line regardless of args, which may be null.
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

	public void throwWrappedFirst() {

		try {
			// Control always passes to the catch, so callers see a RuntimeException with this
			// Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFirst() {
		// Returns a separate Date stamped with the current millisecond.
		return (new Date());
	}

	public void checkClockFirst() {
		// With readings 2000, 2001, 2001 the less-than test fails, the equality test fails too,
		// and the last branch prints.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Printed only when the third reading equals t1.
			System.out.println("Time stood still!");
		} else {
			// This should happen, time keeps moving forward
			System.out.println("Ok, time still moving forward");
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

	public void checkClockThird() {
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

	public void throwWrappedSecond() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwWrappedThird() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopFirst() {
		// The loop body is empty, so its ten iterations produce no output or state.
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
