/*
 * Provides standalone helpers with no fields: printing a greeting, returning the current time,
 * classifying clock readings, always throwing a wrapped exception, and looping ten times with no
 * body. Methods of one kind are identical copies, so any numbered variant gives the same behavior.
 */
package com.zentanex.social.single.demo8;

import java.util.Date;

public class MixedDemo {

	/**
	 * args is ignored; the method only writes "Hello" and a line separator to standard output.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Counts i through 0 to 9. The empty body means the loop's only cost is ten increments and
	 * comparisons.
	 */
	public void runEmptyLoop1()
	{
		//for循环
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws. Because RuntimeException is unchecked, callers compile without catching it,
	 * but it propagates unless they do.
	 */
	public void throwWrappedException1()
	{
		// 包装异常模式
		// 捕获第一个异常并将其包装在运行时异常中
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The new exception's message is derived from the cause, so it reads
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date per call, holding the milliseconds since the epoch at construction
	 * time.
	 */
	public Date getCurrentDate1() {
        return new Date();
    }

	/**
	 * Prints exactly one of three messages, chosen by comparing start with later clock readings.
	 */
	public void checkClockDirection1()
	{
		//检测时钟的方向
		long start = System.currentTimeMillis();
		// A backward result needs a change to system time between the reads. The equality test
		// below takes another new reading.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); // 时间回溯
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); // 时间静止
		} else {
			System.out.println("Ok, time still moving forward"); // 时间流动
		}
	}

	public void runEmptyLoop2()
	{
		//for循环
		for (int i = 0; i < 10; i++) {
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
			// Seen when both later reads match start, for example start = 42 with both later reads
			// at 42.
			System.out.println("Time stood still!"); // 时间静止
		} else {
			System.out.println("Ok, time still moving forward"); // 时间流动
		}

	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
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

	public void runEmptyLoop3()
	{
		//for循环
		for (int i = 0; i < 10; i++) {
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

	public void throwWrappedException6()
	{
		// 包装异常模式
		// 捕获第一个异常并将其包装在运行时异常中
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException7()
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
	 * The try block throws unconditionally, so the catch always runs and rethrows.
	 */
	public void throwWrappedException8()
	{
		// 包装异常模式
		// 捕获第一个异常并将其包装在运行时异常中
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// getCause() on the thrown exception returns the Exception created just above.
			throw new RuntimeException(e);
		}
	}
}
