/*
 * Holds stateless helpers: six greeting printers, Date factories for the current instant, clock
 * comparisons, wrapped-exception throwers and empty ten-step loops. None of them uses another, and
 * there are no fields, so the call order does not matter.
 */
package com.zentanex.social.single.jk.demo14;

import java.util.Date;

public class LoopRunner {

	/**
	 * The argument array is not read; each call prints Hello once.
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

	public static void printGreetingFour(String[] arguments){
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] arguments){
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] arguments){
		System.out.println("Hello");
	}

	public Date currentDate(){
		return new Date();
	}

	public Date createDate(){
		return new Date();
	}

	/**
	 * Every path ends in a throw: the checked Exception is caught right away and rethrown as the
	 * cause of a RuntimeException.
	 */
	public void raiseFailureOne(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison takes its own clock read, so the result depends on how those reads compare
	 * with start.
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

	public Date nowDate(){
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

	/**
	 * Performs ten empty iterations with i from 0 to 9 and then returns. It changes no fields and
	 * returns nothing, so calling it has no observable result.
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

	public void spinTenTimesFour(){
		for(int i = 0; i < 10; i++){
			/*spin*/
		}
	}

	public void spinTenTimesFive(){
		for(int i = 0; i < 10; i++){
			/*spin*/
		}
	}

	public void spinTenTimesSix(){
		for(int i = 0; i < 10; i++){
			/*spin*/
		}
	}
}
