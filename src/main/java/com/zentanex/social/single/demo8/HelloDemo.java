/*
 * Holds standalone utilities with no fields: static methods that print "Hello", current-time
 * getters, clock-order checks that print one of three messages, wrapped-exception throwers and
 * empty loops. Nothing is shared between calls, so any method may be invoked alone and in any
 * order.
 */
package com.zentanex.social.single.demo8;

import java.util.Date;

public class HelloDemo {

	/**
	 * Static, so it can be called as HelloDemo.printHello1(null) without an instance; args is
	 * never read.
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
	/**
	 * Each call allocates a new Date set from the current wall-clock milliseconds.
	 */
	public Date getCurrentDate1() {
        return new Date();
    }

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}
	/**
	 * Takes one baseline reading, then classifies later readings as earlier, equal or later.
	 * Exactly one message prints per call.
	 */
	public void checkClockDirection1()
	{
		//检测时钟的方向
		long start = System.currentTimeMillis();
		// Uses a fresh reading rather than a stored one, so the else-if below compares start with
		// yet another reading.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); // 时间回溯
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); // 时间静止
		} else {
			// Also reached when the first later read equalled start but the next one had moved on,
			// for example start = 200 with reads of 200 and then 201.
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
	 * Always throws RuntimeException, with the original checked Exception (message "Failed")
	 * attached as its cause.
	 */
	public void throwWrappedException1()
	{
		// 包装异常
		// 捕获第一个异常并将其包装在运行时异常中
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing from the catch block leaves the method at once.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException2()
	{
		// 包装异常
		// 捕获第一个异常并将其包装在运行时异常中
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException3()
	{
		// 包装异常
		// 捕获第一个异常并将其包装在运行时异常中
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes ten passes with an empty body; the only work is incrementing and testing i.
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


	/**
	 * Returns after i reaches 10, with nothing else changed.
	 */
	public void runEmptyLoop3()
	{
		//for循环
		for (int i = 0; i < 10; i++) {
		}
	}

}
