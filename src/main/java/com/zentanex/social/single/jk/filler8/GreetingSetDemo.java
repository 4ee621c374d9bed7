/*
 * Many static entry points that ignore their argument and print one identical greeting line.
 * Alongside them are instance helpers that keep no state: clock comparisons that print a message
 * chosen from successive millisecond readings, Date factories for the current instant,
 * unchecked-exception throwers and empty ten-step loops. Calls may happen in any order, since
 * nothing is shared except System.out.
 */
package com.zentanex.social.single.jk.filler8;

import java.util.Date;

public class GreetingSetDemo {
	/**
	 * Each of these static methods prints the same text whatever its name, so switching callers
	 * between them changes nothing in the output.
	 */
	public static void sayHi(String[] args){
		System.out.println("Hello");
	}

	public static void greetNow(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello(String[] args){
		System.out.println("Hello");
	}

	public static void sayHey(String[] args){
		System.out.println("Hello");
	}

	public static void greetFriend(String[] args){
		System.out.println("Hello");
	}

	public static void greetUser(String[] args){
		System.out.println("Hello");
	}

	public static void greetAll(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * When all three reads fall within one millisecond, both later reads match instant1 and Time
	 * stood still is printed. Only a tick between reads leads to one of the other two lines.
	 */
	public void checkClockDirection() {
        long instant1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date nowStamp(){
		return new Date();
	}
	public Date timestamp(){
		return new Date();
	}
	public void compareClock() {
        long instant1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void loopTen() {    
    for(int i=0; i<10; i++) {
     
    }
}
	public void checkClockStill() {
        long instant1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Callers that want the original failure must unwrap it with getCause(); the thrown object's
	 * own class is RuntimeException.
	 */
	public void throwWrappedFailure() { 
        try { 
                throw new Exception("Failed");
        } catch (Exception ex) { 
                throw new RuntimeException(ex);
        } 
    }
	public Date nowDate(){
		return new Date();
	}
	public void countToTen() {    
    for(int i=0; i<10; i++) {
     
    }
}
	public void rethrowAsRuntime(){  
	    try{
	        throw new Exception("Failed");
	    }catch(Exception ex){
	        throw new RuntimeException(ex);
	    }
	}
	public void wrapFailure(){  
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
