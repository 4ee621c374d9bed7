/*
 * Holds independent static and instance helpers that share no fields. The static printers write
 * Hello and ignore their argument. The Date getters return the current moment as new objects. The
 * single clock check compares later currentTimeMillis readings against a stored first one. The
 * several throwing methods all raise a RuntimeException wrapping a checked Exception.
 */
package com.zentanex.social.single.demo5;

import java.util.Date;

public class TimeProbeDelta {

	/**
	 * Writes Hello regardless of what args holds, including null.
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

	public static void printBanner(String[] args)
	{
		System.out.println("Hello");
	}
/**
 * Returns a new Date for the current time, never a shared instance.
 */
public Date getLocalDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * Throws on every call. Wrapping lets the checked Exception escape a method that declares no
	 * throws, and getCause() returns it.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public Date getNowDate() {
		return new Date();
	}

public Date getTimestampDate() {
		return new Date();
	}

	/**
	 * If first is 42 and both later reads also return 42, neither the less-than nor the equality
	 * check fails to match the stood-still case, so that message prints.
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
public Date getDateValue() {
		return new Date();
	}
public Date getClockDate() {
		return new Date();
	}

public void raiseWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

public void throwChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
public void wrapFailureCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	/**
	 * Ten empty iterations with no side effects.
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
