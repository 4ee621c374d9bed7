/*
 * Collects small independent helpers: methods that raise a checked Exception and rethrow it
 * unchecked, greeting printers, clock comparisons, new Date factories and empty loops. The class
 * holds no state, so any method can be called alone and in any sequence.
 */
package com.zentanex.social.single.jk.sample3;

import java.util.Date;

public class MiscHelper {

	public static void sayHelloFirst(String[] args) {
		// Output goes to standard output; args is not consulted.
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

	public void throwWrappedFirst() {

		try {
			// Catching the Exception just thrown turns a checked failure into an unchecked one, so
			// this method's signature needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFirst() {
		// If the system clock is moved back between reads, the second read can be below t1;
		// otherwise the outcome depends on whether the third read still matches t1.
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
		// Fresh Date each time; callers may mutate it without affecting other calls.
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

	public Date currentDateSecond() {
		return (new Date());
	}

	public Date currentDateThird() {
		return (new Date());
	}

	public void throwWrappedFourth() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFifth() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSixth() {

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
		// Ten passes through an empty body.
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


}
