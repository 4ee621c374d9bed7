package com.zentanex.social.single.clockdemo;

import java.util.Date;

/**
 * All members are stateless. The static ones need no instance, and the rest keep no fields between
 * calls.
 */
public class TimeLoopDemo {

	/**
	 * Utility method which prints Hello.
	 *
	 * @param args Arguments (ignored)
	 */
	public static void printHello(String[] args) {
		// args is ignored, so any array or null gives the same output.
		System.out.println("Hello");
	}

	/**
	 * Utility method which prints Hello.
	 *
	 * @param args Arguments (ignored)
	 */
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Utility method which prints Hello.
	 *
	 * @param args Arguments (ignored)
	 */
	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Utility method which runs an empty loop of ten iterations.
	 */
	public void spinLoopOne() {
		// Ten iterations with an empty body. No value escapes the loop.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Utility method which runs an empty loop of ten iterations.
	 */
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Utility method which runs an empty loop of ten iterations.
	 */
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Utility method which runs an empty loop of ten iterations.
	 */
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Utility method which runs an empty loop of ten iterations.
	 */
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Utility method which checks the ordering of the clocks.
	 */
	public void checkClockOrder() {
		long timeNow = System.currentTimeMillis();
		// The next comparison reads the clock again, so the two tests can see different times.
		// Example: timeNow 500, this read 500, next read 501 gives "moving forward".
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Utility method which checks the ordering of the clocks.
	 */
	public void checkClockTicks() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Creates and returns a new instance of Date.
	 *
	 * @return Date instance.
	 */
	public Date createDate() {
		// This holds the time of the call to the millisecond. Each call returns a distinct object,
		// so changing one never alters another.
		return new Date();
	}

	/**
	 * Creates and returns a new instance of Date.
	 *
	 * @return Date instance.
	 */
	public Date createTimestamp() {
		return new Date();
	}

	/**
	 * Utility method which throws an exception.
	 */
	public void throwWrappedFailure() {
		try {
			// This method never returns normally. The checked exception travels as the cause of an
			// unchecked one.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This method simulates a time flow detection. It only prints
	 * out time travel messages based on the system clock's current value and
	 * a previous value.
	 */
	public void checkClockFlow() {
		long initialTime = System.currentTimeMillis();
		// The wall clock can be set back, so this branch is reachable even though it is rare.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method simulates a time rate detection. It only prints
	 * out time travel messages based on the system clock's current value and
	 * a previous value.
	 */
	public void checkClockRate() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Method which throws a RuntimeException wrapping a checked exception.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This returns the current time in a new object, the same as createDate.
	 */
	public Date createCurrentDate() {
		return new Date();
	}

	public Date createMoment() {
		return new Date();
	}

	/**
	 * Callers recover the original Exception through getCause.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This method simulates a time drift detection. It only prints
	 * out time travel messages based on the system clock's current value and
	 * a previous value.
	 */
	public void checkClockDrift() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
