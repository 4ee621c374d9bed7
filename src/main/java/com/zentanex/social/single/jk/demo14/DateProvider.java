/*
 * Provides field-less helpers that keep no state, so any method can be called alone and in any
 * order. The date methods each build a new Date for the current instant. The greeting methods
 * print a line, the failure methods always throw, the clock checks print one of three messages and
 * the spin methods only count.
 */
package com.zentanex.social.single.jk.demo14;

import java.util.Date;

public class DateProvider {

	/**
	 * The arguments are ignored, so null is acceptable; each call prints Hello.
	 */
	public static void printGreetingOne(String[] arguments){
		System.out.println("Hello");
	}

	/**
	 * Returns the current instant, not a remembered earlier one, because the class stores nothing.
	 */
	public Date lastDate(){
		return new Date();
	}

	public Date createDate(){
		return new Date();
	}

	public static void printGreetingTwo(String[] arguments){
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is created only so it can be wrapped. The thrown RuntimeException
	 * keeps it as the cause, and its message is the cause's toString, java.lang.Exception: Failed.
	 */
	public void raiseFailureOne(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example: start is 5000, the read in the if returns 5001 (not less), and the read in the
	 * else-if returns 5001 (not equal), so the third message prints.
	 */
	public void checkClockProgressOne(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void raiseFailureTwo(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations and then returns; it reads and changes nothing.
	 */
	public void spinTenTimesOne(){
		for(int i = 0; i < 10; i++){
			/*spin*/
		}
	}

	public Date nowDate(){
		return new Date();
	}

	public void raiseFailureThree(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFour(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingThree(String[] arguments){
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] arguments){
		System.out.println("Hello");
	}

	public Date freshDate(){
		return new Date();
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

	public Date currentTimestamp(){
		return new Date();
	}

	public void checkClockProgressFour(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgressFive(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimesTwo(){
		for(int i = 0; i < 10; i++){
			/*spin*/
		}
	}
}
