/*
 * Field-less class of independent helpers. Static greeting printers ignore their argument, and
 * instance methods compare successive clock reads and print one of three lines. The rest run empty
 * counting loops, always throw, or build fresh Date objects. Nothing is shared between calls.
 */
package com.zentanex.social.single.jk.filler6;

import java.util.Date;

public class SampleTaskFour{
    public static void sayHelloFirst(String[] string){
		
		System.out.println("Hello");
	}
	
	public static void sayHelloSecond(String[] string){
		
		System.out.println("Hello");
	}
	
	public static void sayHelloThird(String[] string){
		
		System.out.println("Hello");
	}
public static void sayHelloFourth(String[] string){
		
		System.out.println("Hello");
	}
	
	public static void sayHelloFifth(String[] string){
		
		System.out.println("Hello");
	}
	/**
	 * Output goes to System.out followed by the line separator; the argument is never
	 * dereferenced.
	 */
	public static void sayHelloSixth(String[] string){
		
		System.out.println("Hello");
	}
	
	
	/**
	 * The stored reading is compared with a new reading in each condition, so the equality test
	 * sees a later sample than the less-than test did.
	 */
	public void compareClockFirst(){
		
		 long currentMilliseconds = System.currentTimeMillis();
		    if(System.currentTimeMillis() < currentMilliseconds){
		        System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis() == currentMilliseconds){
		        System.out.println("Time stood still!");
		    } else {
		        // Example: stored 200, then reads of 200 and 201; neither earlier nor equal, so
		        // this line prints.
		        System.out.println("Ok, time still moving forward");
		    
	}
	}
		
		public void compareClockSecond(){
		
		 long currentMilliseconds = System.currentTimeMillis();
		    if(System.currentTimeMillis() < currentMilliseconds){
		        System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis() == currentMilliseconds){
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    
	}
		}
		
		public void compareClockThird(){
		
		 long currentMilliseconds = System.currentTimeMillis();
		    if(System.currentTimeMillis() < currentMilliseconds){
		        System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis() == currentMilliseconds){
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    
	}
		}
		
	
	public void idleLoopFirst(){
		
		for(int i=0; i<10; i++);
	}
	public void idleLoopSecond(){
		
		for(int i=0; i<10; i++);
	}
	/**
	 * Runs while i<10, ten passes of an empty statement, then returns.
	 */
	public void idleLoopThird(){
		
		for(int i=0; i<10; i++);
	}
	public void triggerFailureFirst(){
		
		try{
		  throw new Exception("Failed");
		  } catch(Exception e){
		    throw new RuntimeException(e);
	}
	}
	public void triggerFailureSecond(){
		
		try{
		  throw new Exception("Failed");
		  } catch(Exception e){
		    throw new RuntimeException(e);
	}
	}

	public void triggerFailureThird(){
		
		try{
		  throw new Exception("Failed");
		  } catch(Exception e){
		    // Rethrown wrapped: e becomes the cause, keeping the "Failed" message and its original
		    // stack trace.
		    throw new RuntimeException(e);
	}
	}
	public void triggerFailureFourth(){
		
		try{
		  throw new Exception("Failed");
		  } catch(Exception e){
		    throw new RuntimeException(e);
	}
	}
	public Date createDateFirst(){
		
		return new Date();
	}
	public Date createDateSecond(){
		
		return new Date();
	}
	public Date createDateThird(){
		
		return new Date();
	}
	/**
	 * Fresh mutable Date set to the moment of the call.
	 */
	public Date createDateFourth(){
		
		return new Date();
	}
}
