/*
 * Defines an Android screen that shows one layout resource when it is created. It also carries the
 * same standalone helpers as the other classes here: greeting printers, current-time getters,
 * clock-direction checks, wrapped-exception throwers and an empty loop. Only onCreate is driven by
 * the framework; the other methods run only when something calls them, and none of them touches
 * the activity's views.
 */
package com.zentanex.social.single.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay in place: Activity requires subclasses to call through to super.onCreate and
        // throws if they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource ID and makes it the activity's
        // content. Views in it can be looked up with findViewById only after this call.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_muveibf131_activity_uboldb1);
    }
	/**
	 * Static and independent of any activity instance, so it can run without the activity being
	 * created. args is ignored.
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
	 * Counts i from 0 up to 10 with no body, so calling it has no visible effect on the activity.
	 */
	public void runEmptyLoop1()
	{
		//for循环
		for (int i = 0; i < 10; i++) {
		}
	}


    /**
     * Returns a new Date on every call, so two results never share one object even when their
     * times match.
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

	public void checkClockDirection1()
	{
		//检测时钟的方向
		long start = System.currentTimeMillis();
		// This reading and the one in the else-if are separate calls, so the two tests may compare
		// start against different values.
		if (System.currentTimeMillis() < start) {
			// Printed only if the system time is moved back between readings.
			System.out.println("Time travelling, woo hoo!"); // 时间回溯
		} else if (System.currentTimeMillis() == start) {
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
	 * Always ends by throwing. Any caller that does not catch the RuntimeException lets it
	 * propagate, and an uncaught exception on the main thread ends the app process.
	 */
	public void throwWrappedException1()
	{
		// 包装异常模式
		// 捕获第一个异常并将其包装在运行时异常中
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped Exception stays reachable through getCause(), and the new exception's
			// message becomes "java.lang.Exception: Failed".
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
	 * The try block cannot complete normally, so the catch runs on every call and rethrows.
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
