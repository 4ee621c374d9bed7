/*
 * Independent methods on a class with no fields. Clock comparisons print one of three messages
 * from repeated reads, and static greetings print a fixed line. The rest run empty loops, always
 * throw an unchecked exception, or return a new Date. No call depends on another.
 */
package com.zentanex.social.single.jk.filler6;

import java.util.Date;

public class SampleTaskOne{
    
	/**
	 * The baseline is read once, but each condition reads the clock again, so the two tests see
	 * different samples.
	 */
	public void compareClockFirst(){
		
		 long currentMilliseconds = System.currentTimeMillis();
		    if(System.currentTimeMillis() < currentMilliseconds){
		        System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis() == currentMilliseconds){
		        System.out.println("Time stood still!");
		    } else {
		        // Example: baseline 700, reads 700 then 702; the tests fail in turn and this
		        // branch prints.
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
			
	/**
	 * Ignores its argument entirely, so null is accepted, and prints "Hello".
	 */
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
	public void idleLoopFirst(){
		
		for(int i=0; i<10; i++);
	}
	public void idleLoopSecond(){
		
		for(int i=0; i<10; i++);
	}

	public void idleLoopThird(){
		
		// Empty loop body; ten increments of a local and no other effect.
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
	public void triggerFailureFifth(){
		
		try{
		  throw new Exception("Failed");
		  } catch(Exception e){
		    throw new RuntimeException(e);
	}
	}
	public void triggerFailureSixth(){
		
		try{
		  throw new Exception("Failed");
		  } catch(Exception e){
		    throw new RuntimeException(e);
	}
	}
	public void triggerFailureSeventh(){
		
		try{
		  // Always ends by throwing: the checked Exception is wrapped so it can escape without a
		  // throws clause, with "Failed" reachable through getCause().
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
		
		// Each call allocates a separate Date for the current millisecond.
		return new Date();
	}

}
