/*
 * Groups unrelated helpers that share no fields, so calls are independent and can happen in any
 * order. The static greeting methods print one fixed line; the clock checks compare later clock
 * readings with a start time; each failure method always throws; the date methods return the
 * current instant; the spin methods loop without doing anything.
 */
package com.zentanex.social.single.jk.demo14;

import java.util.Date;

public class ClockUtils {

	/**
	 * The arguments are never read, so null, an empty array or any other value gives the same
	 * result: Hello and a line separator on standard output.
	 */
	public static void printGreetingOne(String[] arguments){
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] arguments){
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] arguments){
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] arguments){
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] arguments){
		System.out.println("Hello");
	}

	/**
	 * The clock is read once for start and then read again inside each comparison, so the else-if
	 * tests a newer reading than the if did. System.currentTimeMillis is wall-clock time and can
	 * step back when the system clock is reset, which is how the first branch can run.
	 */
	public void checkClockProgressOne(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			// This branch runs when the reading taken in the else-if still equals start. For
			// example, if start is 1000 and that reading is also 1000, this message prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException whose getCause() is the Exception with message Failed, so
	 * it never returns normally and callers need no throws clause.
	 */
	public void raiseFailureOne(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates a new Date set to the current millisecond, so separate calls return
	 * separate objects and changing one does not affect the others.
	 */
	public Date currentDate(){
		return new Date();
	}

	public void raiseFailureTwo(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureThree(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date nowDate(){
		return new Date();
	}

	public static void printGreetingSix(String[] arguments){
		System.out.println("Hello");
	}

	public void raiseFailureFour(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockProgressTwo(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingFour(String[] arguments){
		System.out.println("Hello");
	}

	public void checkClockProgressThree(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingEight(String[] arguments){
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, then returns with no result or side effect.
	 */
	public void spinTenTimesOne(){
		for(int i = 0; i < 10; i++){
			/*spin*/
		}
	}

	public void spinTenTimesTwo(){
		for(int i = 0; i < 10; i++){
			/*spin*/
		}
	}

	public void spinTenTimesThree(){
		for(int i = 0; i < 10; i++){
			/*spin*/
		}
	}
}
