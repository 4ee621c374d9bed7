/*
 * Offers small helpers with no shared state: a static greeting printer, current-time getters, a
 * check that compares wall-clock readings, methods that always throw a wrapped exception, and
 * empty counting loops. No fields are declared, so the methods can be called alone and in any
 * order. Within each group, the numbered variants have identical bodies.
 */
package com.zentanex.social.single.demo8;

import java.util.Date;

public class ClockDemo {

	/**
	 * The args array is never read, so null or an empty array behaves the same. The method is not
	 * named main, so it is not a program entry point.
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

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at that moment. Callers
     * can change it without affecting other results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
	public void checkClockDirection1()
	{
		//检测时钟的方向
		long start = System.currentTimeMillis();
		// Each comparison takes its own clock reading. With start = 1000, a first reading of 1000
		// skips this branch; if the next reading is 1001, the equality test also fails and the
		// last message prints.
		if (System.currentTimeMillis() < start) {
			// Reached only when system time is set back between the readings, because
			// currentTimeMillis follows the wall clock.
			System.out.println("Time travelling, woo hoo!"); // 时间回溯
		} else if (System.currentTimeMillis() == start) {
			// Two reads taken this close together often return the same value, so this branch is
			// common.
			System.out.println("Time stood still!"); // 时间静止
		} else {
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
	 * Never returns normally. Callers need no throws clause because the thrown type is unchecked,
	 * and getCause() yields the original Exception.
	 */
	public void throwWrappedException1()
	{
		// 包装异常模式
		// 捕获第一个异常并将其包装在运行时异常中
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes its message from cause.toString(), giving
			// "java.lang.Exception: Failed".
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

	/**
	 * Runs i from 0 to 9 and exits when i reaches 10. The body is empty and i is local, so nothing
	 * observable changes.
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


	public void runEmptyLoop4()
	{
		//for循环
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Two calls return distinct objects whose values differ only by the time elapsed between them.
	 */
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
}
