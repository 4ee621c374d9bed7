/*
 * Field-less class of standalone methods. Static greetings ignore their argument and print a line,
 * and clock methods choose a message from repeated time reads. The rest loop without effect,
 * always throw an unchecked exception, or return a fresh Date. Nothing is shared, so call order
 * does not matter.
 */
package com.zentanex.social.single.jk.filler6;

import java.util.Date;

public class SampleTaskTwo{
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
	public static void sayHelloSixth(String[] string){
		
		System.out.println("Hello");
	}
	public static void sayHelloSeventh(String[] string){
		
		System.out.println("Hello");
	}
	/**
	 * The parameter is never read; one "Hello" line goes to standard output.
	 */
	public static void sayHelloEighth(String[] string){
		
		System.out.println("Hello");
	}
public void compareClockFirst(){
		
		 // The comparison uses a new clock read in each condition, so the equality test runs
		 // against a later sample than the less-than test.
		 long currentMilliseconds = System.currentTimeMillis();
		    if(System.currentTimeMillis() < currentMilliseconds){
		        System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis() == currentMilliseconds){
		        System.out.println("Time stood still!");
		    } else {
		        // Example: baseline 400, reads 400 then 405; this line prints.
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
		
		// Ten passes of an empty statement; no state changes.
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
		    // The wrapped cause keeps the "Failed" message, so callers can tell this failure apart
		    // by inspecting getCause().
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
	public Date createDateFourth(){
		
		// Returns a new Date per call, fixed at construction time.
		return new Date();
	}
}
