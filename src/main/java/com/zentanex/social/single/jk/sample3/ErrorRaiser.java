/*
 * Gathers standalone helpers that print a greeting, compare successive clock readings, hand out
 * new Date objects, loop without effect, and raise wrapped failures. Each throwWrapped method
 * builds a checked Exception, catches it in the same block and rethrows it inside a
 * RuntimeException, so callers face an unchecked error they need not declare. Nothing is stored
 * between calls, so methods may run in any order.
 */
package com.zentanex.social.single.jk.sample3;

import java.util.Date;

public class ErrorRaiser {

	/**
	 * Ignores args entirely; any array, including null, gives the same output.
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

	public void throwWrappedFirst() {

		try {
			// The try block always throws, so the catch always runs and the method can only end by
			// throwing.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so getCause().getMessage() on the caught
			// RuntimeException yields Failed.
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

	public void checkClockFirst() {
		// Later comparisons each call currentTimeMillis again instead of reusing one stored second
		// value, so the less-than and equality tests may see different times.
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

	public Date currentDateFirst() {
		// Each call returns a distinct Date holding the current millisecond.
		return (new Date());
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

	public void checkClockFourth() {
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

	public void checkClockFifth() {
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

	public Date currentDateSecond() {
		return (new Date());
	}

	public Date currentDateThird() {
		return (new Date());
	}

	public void throwWrappedFifth() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopFirst() {
		// The loop variable is local and the body is empty, so ten passes change nothing.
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


}
