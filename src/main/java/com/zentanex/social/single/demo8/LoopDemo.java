/*
 * Mixes the same standalone helpers in interleaved order: static greeting printers, current-time
 * getters, clock-direction checks, empty loops and always-throwing wrappers. There are no fields,
 * so calls share no state and need no particular order.
 */
package com.zentanex.social.single.demo8;

import java.util.Date;

public class LoopDemo {

	/**
	 * Prints the fixed line "Hello" whatever args holds; args may be null.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Each of the two comparisons makes its own call to currentTimeMillis, so the outcome depends
	 * on timing between reads.
	 */
	public void checkClockDirection1() {
		//检测时钟的方向
		long start = System.currentTimeMillis();
		// A value below start requires the system clock to be adjusted backward between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); // 时间回溯
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); // 时间静止
		} else {
			System.out.println("Ok, time still moving forward"); // 时间流动
		}

	}

	/**
	 * i runs from 0 to 9 and the loop exits at 10. With no body and a local counter, the call has
	 * no effect beyond the time it takes.
	 */
	public void runEmptyLoop1() {
		//for循环
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Control never reaches the end of this method; every call ends by throwing RuntimeException.
	 */
	public void throwWrappedException1() {
		// 包装异常模式
		// 捕获第一个异常并将其包装在运行时异常中
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause chain keeps the original message "Failed", which is readable through
			// getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void runEmptyLoop2() {
		//for循环
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedException2() {
		// 包装异常模式
		// 捕获第一个异常并将其包装在运行时异常中
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection2() {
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

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedException3() {
		// 包装异常模式
		// 捕获第一个异常并将其包装在运行时异常中
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedException4() {
		// 包装异常模式
		// 捕获第一个异常并将其包装在运行时异常中
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void runEmptyLoop3() {
		//for循环
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop4() {
		//for循环
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedException5() {
		// 包装异常模式
		// 捕获第一个异常并将其包装在运行时异常中
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on each call, so changing one returned Date does not change any other.
	 */
	public Date getCurrentDate4() {
		return new Date();
	}

}
