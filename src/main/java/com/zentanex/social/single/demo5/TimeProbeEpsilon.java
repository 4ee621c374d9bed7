/*
 * Offers standalone helpers without Date getters or fields, so any method can be called in any
 * order. The eight static printers each write Hello and ignore args. The clock checks print one of
 * three messages from repeated currentTimeMillis reads. The throwing methods surface a checked
 * Exception as a RuntimeException, and the loop methods return after ten empty iterations.
 */
package com.zentanex.social.single.demo5;

public class TimeProbeEpsilon {

	/**
	 * The args parameter is unused in the body, so any value, including null, prints the same
	 * line.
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
public static void printAlert(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Never completes normally; callers see a RuntimeException whose cause is the Exception with
	 * message Failed.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
/**
 * Reads the clock up to three times. With first at 7000, a second read of 7000 skips the first
 * branch, and a third read of 7000 prints the stood-still message. A third read of 7001 would
 * print the forward message instead.
 */
public void checkTimeDirection() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClockTicks() {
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
public void raiseWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	/**
	 * Counts from 0 to 9 doing nothing; no state changes and no output.
	 */
	public void spinIdleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

public void waitIdleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
public void pauseLoopCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
public void idleForCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
/**
 * Same empty ten-step loop as the other idle methods here; nothing depends on its count.
 */
public void burnLoopCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
