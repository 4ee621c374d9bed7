/*
 * Gathers independent helpers without fields, so nothing carries over between calls. The static
 * greeting methods print a fixed word, the clock checks print one of three messages, and the date
 * methods each return a new Date for now. The failure method always throws and the spin methods
 * count to ten without doing any work.
 */
package com.zentanex.social.single.jk.demo14;

import java.util.Date;

public class GreetingUtils {

	/**
	 * Prints Hello and a newline no matter what is passed in, including null, because the
	 * arguments are never used.
	 */
	public static void printGreetingOne(String[] arguments){
		System.out.println("Hello");
	}

	/**
	 * Returns the current instant, like createDate and nowDate, because nothing earlier is
	 * recorded.
	 */
	public Date previousDate(){
		return new Date();
	}

	/**
	 * Three clock reads are involved: start, the read in the if and the read in the else-if.
	 * Example: start 2000, if-read 2000 (not less), else-if-read 2000 (equal) prints the second
	 * message, but an else-if-read of 2001 would print the third.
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

	public static void printGreetingTwo(String[] arguments){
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

	public static void printGreetingThree(String[] arguments){
		System.out.println("Hello");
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

	public Date createDate(){
		return new Date();
	}

	public void checkClockProgressSix(){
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

	/**
	 * Never returns. The thrown RuntimeException carries the checked Exception as its cause, and
	 * its message is java.lang.Exception: Failed.
	 */
	public void raiseFailureOne(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable goes from 0 to 9; the empty body leaves no state changed.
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

	public void spinTenTimesSeven(){
		for(int i = 0; i < 10; i++){
			/*spin*/
		}
	}
}
