/*
 * Provides greeting printers, clock-direction checks, fresh Date factories and empty counting
 * loops. There are no fields, so each method works only from its own locals and the system clock,
 * and no call order matters.
 */
package com.zentanex.social.single.jk.sample3;

import java.util.Date;

public class DateHolder {

	/**
	 * The args array is ignored, so null or empty input still prints Hello.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockFirst() {
		// The first reading is kept in t1, and each branch test takes a new reading. The first
		// branch can fire only if the wall clock is set back between reads, since
		// currentTimeMillis follows system time rather than a monotonic counter.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Reached only when the third read equals t1; if the second read equals t1 but the
			// third has moved on, the else branch prints instead.
			System.out.println("Time stood still!");
		} else {
			// This should happen, time keeps moving forward
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFirst() {
		// A new Date per call, so changing one returned value leaves later ones untouched.
		return (new Date());
	}

	public Date currentDateSecond() {
		return (new Date());
	}

	public Date currentDateThird() {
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

	public Date currentDateFourth() {
		return (new Date());
	}

	public Date currentDateFifth() {
		return (new Date());
	}

	public Date currentDateSixth() {
		return (new Date());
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

	public Date currentDateSeventh() {
		return (new Date());
	}

	public Date currentDateEighth() {
		return (new Date());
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

	public void idleLoopFirst() {
		// Ten iterations with no body and no result.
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
