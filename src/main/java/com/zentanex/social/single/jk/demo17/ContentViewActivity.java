/*
 * Android screen that shows one layout when it is created. It also holds independent helpers that
 * print a greeting, compare clock readings, create Date objects and throw wrapped exceptions.
 * These helpers read no fields and touch no view, so they do not depend on the activity lifecycle
 * and may be called in any order.
 */
package com.zentanex.social.single.jk.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class ContentViewActivity extends Activity {

	/**
	 * args is never read; each call prints Hello on its own line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLast(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFinal(String[] args) {
		System.out.println("Hello");
	}

	public Date createDate() {
		return new Date();
	}

	public void logTimeProgress() {
		long start = System.currentTimeMillis();

		// Each condition reads the clock afresh, so a reading equal to start in one test does not
		// carry over to the next. The first message appears only if system time moved backwards
		// between reads.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void logTimeProgressAgain() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createNowDate() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception travels as the cause of the unchecked one, so callers must
			// unwrap it with getCause() to see Failed.
			throw new RuntimeException(e);
		}
	}

	public void logTimeProgressOnce() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createCurrentDate() {
		return new Date();
	}

	/**
	 * Android calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after a recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and Android throws when the activity starts
		// if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content, so its views can be
		// looked up only after this line.
		setContentView(R.layout.jk_single_com_zentanex_social_single_jk_lyzoyub46_activity_wvntxb1);
	}

	public void logTimeProgressTwice() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createTodayDate() {
		return new Date();
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
