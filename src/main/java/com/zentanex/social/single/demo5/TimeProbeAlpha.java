/*
 * Groups unrelated utilities that share no fields and can be called in any order. The static
 * methods print Hello and ignore their arguments. The Date getters return the current time, and
 * the clock checks print one of three messages depending on later currentTimeMillis readings. The
 * throwing methods always end in a RuntimeException, and the loop methods finish without side
 * effects.
 */
package com.zentanex.social.single.demo5;

import java.util.Date;

public class TimeProbeAlpha {

	/**
	 * The args array is never read, so passing null is harmless here.
	 */
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}
public static void printWelcome(String[] args)
	{
		System.out.println("Hello");
	}
public static void printSalutation(String[] args)
	{
		System.out.println("Hello");
	}
public static void printNotice(String[] args)
	{
		System.out.println("Hello");
	}
public static void printBanner(String[] args)
	{
		System.out.println("Hello");
	}
public static void printMessage(String[] args)
	{
		System.out.println("Hello");
	}
	public Date getCurrentDate() {
		return new Date();
	}
public Date getSystemDate() {
		return new Date();
	}
/**
 * Compares first against two separate later readings. For example, if first is 500 and both later
 * reads return 500, the less-than test fails and the equality test passes, printing the
 * stood-still message. That result is common because the readings are only a millisecond apart in
 * resolution.
 */
public void checkClockOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
/**
 * Always ends by throwing: the RuntimeException message becomes the cause's toString,
 * "java.lang.Exception: Failed", and the original exception stays reachable through getCause().
 */
public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
public void checkTimeOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

public void raiseWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
public Date getNowDate() {
		return new Date();
	}

	public void checkClockSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public void throwChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	/**
	 * Returns a newly allocated Date, so callers may modify it without affecting later calls.
	 */
	public Date getTimestampDate() {
		return new Date();
	}

public void monitorTimeOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Iterates ten times over an empty body and returns, with no observable result.
	 */
	public void spinIdleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
