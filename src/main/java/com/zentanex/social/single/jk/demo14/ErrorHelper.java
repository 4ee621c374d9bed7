/*
 * Collects stateless helpers, and most of them throw an unchecked exception that wraps a checked
 * one. Others print a greeting, report whether the clock moved, return a new Date or loop without
 * effect. There are no fields, so no method depends on another having run.
 */
package com.zentanex.social.single.jk.demo14;

import java.util.Date;

public class ErrorHelper {

	/**
	 * Ignores its arguments and writes Hello to standard output.
	 */
	public static void printGreetingOne(String[] arguments){
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] arguments){
		System.out.println("Hello");
	}

	/**
	 * Wrapping lets the checked Exception leave a method with no throws clause. Callers that catch
	 * RuntimeException can get the original with getCause(), whose message is Failed.
	 */
	public void raiseFailureOne(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureTwo(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingThree(String[] arguments){
		System.out.println("Hello");
	}

	/**
	 * Takes start from the wall clock, then checks fresh reads for less than start, then equal to
	 * it, and prints the message for the first match or the third message if neither matches.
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

	public static void printGreetingFour(String[] arguments){
		System.out.println("Hello");
	}

	/**
	 * Each call returns a distinct Date for the millisecond in which it was built.
	 */
	public Date currentDate(){
		return new Date();
	}

	public Date createDate(){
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

	public void raiseFailureFive(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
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

	public Date nowDate(){
		return new Date();
	}

	public void raiseFailureSix(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureSeven(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureEight(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times over an empty body, with no effect beyond returning.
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
}
