/*
 * Groups standalone helpers with no shared fields: static greeting printers, clock-direction
 * checks, methods that always throw a wrapped exception, one current-time getter and empty
 * counting loops. Every method can be called on its own and in any order. Within each group, the
 * numbered variants share one body.
 */
package com.zentanex.social.single.demo8;

import java.util.Date;

public class ErrorDemo {

	/**
	 * Ignores args entirely, so passing null does not fail.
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

	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public void checkClockDirection1()
	{
		//检测时钟的方向
		long start = System.currentTimeMillis();
		// The if reads the clock again and the else-if reads it a third time, so the two tests
		// compare start with different values.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); // 时间回溯
		} else if (System.currentTimeMillis() == start) {
			// Chosen when the first later read is not below start and the second equals it, for
			// example start = 5000 with both later reads returning 5000.
			System.out.println("Time stood still!"); // 时间静止
		} else {
			System.out.println("Ok, time still moving forward"); // 时间流动
		}

	}

	/**
	 * Throws on every call. The catch turns the checked Exception into an unchecked one, which is
	 * why the signature lists no throws clause.
	 */
	public void throwWrappedException1()
	{
		// 包装异常
		// 捕获第一个异常并将其包装在运行时异常中
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its stack trace, so a printed trace shows "Caused by:
			// java.lang.Exception: Failed".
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


	public void throwWrappedException4()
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
	 * Like the other throwers, no path returns. Statements after a call to it are skipped unless a
	 * surrounding catch handles the exception.
	 */
	public void throwWrappedException5()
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
	 * Returns a fresh Date reflecting the time of this call; the value is not cached.
	 */
	public Date getCurrentDate1() {
        return new Date();
    }

	/**
	 * Makes ten empty passes (i = 0 through 9) and leaves no result and no side effect.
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
	 * Returns once i reaches 10; i exists only inside the loop.
	 */
	public void runEmptyLoop4()
	{
		//for循环
		for (int i = 0; i < 10; i++) {
		}
	}

}
