/*
 * Holds field-less helpers, and most of them return a new Date for the current instant. The others
 * print a greeting, compare clock readings, throw a wrapped exception or loop without effect, and
 * none of them calls another.
 */
package com.zentanex.social.single.jk.demo14;

import java.util.Date;

public class DateHelper {

	public Date currentDate(){
		return new Date();
	}

	public void raiseFailureOne(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingOne(String[] arguments){
		System.out.println("Hello");
	}

	/**
	 * The message depends on clock reads taken after start: a read earlier than start gives the
	 * first message, a read equal to start gives the second, and anything else gives the third.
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

	public Date createDate(){
		return new Date();
	}

	public void raiseFailureTwo(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingTwo(String[] arguments){
		System.out.println("Hello");
	}

	public Date nowDate(){
		return new Date();
	}

	public static void printGreetingThree(String[] arguments){
		System.out.println("Hello");
	}

	public Date freshDate(){
		return new Date();
	}

	public Date currentTimestamp(){
		return new Date();
	}

	/**
	 * Like every other Date method here, this returns the moment of the call, not an earlier time.
	 */
	public Date previousDate(){
		return new Date();
	}

	public void raiseFailureThree(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date freshTimestamp(){
		return new Date();
	}

	/**
	 * Nothing is stored between calls, so this also returns a new Date for the current instant.
	 */
	public Date lastDate(){
		return new Date();
	}

	public static void printGreetingFour(String[] arguments){
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] arguments){
		System.out.println("Hello");
	}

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
