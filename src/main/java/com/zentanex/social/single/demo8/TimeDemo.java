/*
 * Bundles standalone helpers with no fields: static "Hello" printers, empty ten-step loops, a
 * current-time getter, clock-direction checks that print one message each, and methods that always
 * throw a wrapped exception. Because nothing is stored, each method behaves the same on every call
 * apart from the current time, and calls need no order.
 */
package com.zentanex.social.single.demo8;

import java.util.Date;

public class TimeDemo {
	/**
	 * Static and side-effect-only: it writes "Hello" to standard output and never reads args.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Iterates with i = 0 through 9 and stops at 10; no statement runs in the body.
	 */
	public void runEmptyLoop1()
	{
		//for循环
		for (int i = 0; i < 10; i++) {
		}
	}


	public void runEmptyLoop2()
	{
		//for循环
		for (int i = 0; i < 10; i++) {
		}
	}


	public void runEmptyLoop3()
	{
		//for循环
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Returns a new Date holding the current time. Two calls in the same millisecond give equal
     * but separate objects.
     */
    public Date getCurrentDate1() {
		return new Date();
    }

	/**
	 * start is the baseline; each later read is compared with it, not with the other later read.
	 */
	public void checkClockDirection1()
	{
		//检测时钟的方向
		long start = System.currentTimeMillis();
		// A reading below start happens only if the system clock is set back, because
		// currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); // 时间回溯
		} else if (System.currentTimeMillis() == start) {
			// Reached when the first later read is not below start and the second equals it, for
			// example start = 9000 with reads of 9000 and 9000.
			System.out.println("Time stood still!"); // 时间静止
		} else {
			// Covers every other case, including start = 9000 with reads of 9000 and then 9001.
			System.out.println("Ok, time still moving forward"); // 时间流动
		}
	}

	public void checkClockDirection2()
	{
		//检测时钟的方向
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); // 时间回溯
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); // 时间静止
		} else {
			System.out.println("Ok, time still moving forward"); // 时间流动
		}
	}

	public void checkClockDirection3()
	{
		//检测时钟的方向
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); // 时间回溯
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); // 时间静止
		} else {
			System.out.println("Ok, time still moving forward"); // 时间流动
		}
	}

	public void checkClockDirection4()
	{
		//检测时钟的方向
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); // 时间回溯
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); // 时间静止
		} else {
			System.out.println("Ok, time still moving forward"); // 时间流动
		}
	}

	public void checkClockDirection5()
	{
		//检测时钟的方向
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); // 时间回溯
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); // 时间静止
		} else {
			System.out.println("Ok, time still moving forward"); // 时间流动
		}
	}

	/**
	 * Runs the same three-way check as checkClockDirection1 and prints exactly one message per
	 * call.
	 */
	public void checkClockDirection6()
	{
		//检测时钟的方向
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); // 时间回溯
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); // 时间静止
		} else {
			System.out.println("Ok, time still moving forward"); // 时间流动
		}
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * replaced with an unchecked RuntimeException.
	 */
	public void throwWrappedException1()
	{
		// 包装异常模式
		// 捕获第一个异常并将其包装在运行时异常中
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeping e as the cause preserves its stack trace and its message "Failed" for
			// logging or getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException2()
	{
		// 包装异常模式
		// 捕获第一个异常并将其包装在运行时异常中
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException3()
	{
		// 包装异常模式
		// 捕获第一个异常并将其包装在运行时异常中
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException4()
	{
		// 包装异常模式
		// 捕获第一个异常并将其包装在运行时异常中
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every call propagates a RuntimeException to the caller, exactly as throwWrappedException1
	 * does.
	 */
	public void throwWrappedException5()
	{
		// 包装异常模式
		// 捕获第一个异常并将其包装在运行时异常中
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
