/*
 * Stateless helpers with no fields. Static methods print a greeting, and clock methods print a
 * message chosen from fresh time reads. The rest throw a wrapped exception, return a new Date, or
 * run a ten-step empty loop. Calls can happen in any order with the same effects.
 */
package com.zentanex.social.single.jk.filler6;

import java.util.Date;

public class SampleTaskSix{
    /**
     * The array is never touched; the only effect is one "Hello" line.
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
	
	public void compareClockFirst(){
		
		 // Each branch test takes its own clock sample, so "earlier" appears only after a
		 // wall-clock adjustment, not from normal ticking.
		 long currentMilliseconds = System.currentTimeMillis();
		    if(System.currentTimeMillis() < currentMilliseconds){
		        System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis() == currentMilliseconds){
		        System.out.println("Time stood still!");
		    } else {
		        // Example: baseline 300, reads 300 then 301; this branch is chosen.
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
	

	public void triggerFailureFirst(){
		
		try{
		  throw new Exception("Failed");
		  } catch(Exception e){
		    // The method cannot complete normally; every call throws RuntimeException with the
		    // "Failed" Exception as cause.
		    throw new RuntimeException(e);
	}
	}
	public Date createDateFirst(){
		
		return new Date();
	}
	public void triggerFailureSecond(){
		
		try{
		  throw new Exception("Failed");
		  } catch(Exception e){
		    throw new RuntimeException(e);
	}
	}
	public Date createDateSecond(){
		
		return new Date();
	}
	public Date createDateThird(){
		
		return new Date();
	}
	public Date createDateFourth(){
		
		return new Date();
	}
	public Date createDateFifth(){
		
		// New object each call, so callers may change it freely.
		return new Date();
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
	public void compareClockFourth(){
			
			 long currentMilliseconds = System.currentTimeMillis();
			    // Equality needs the first re-read not below the baseline and the second exactly
			    // equal to it.
			    if(System.currentTimeMillis() < currentMilliseconds){
			        System.out.println("Time travelling, woo hoo!");
			    } else if(System.currentTimeMillis() == currentMilliseconds){
			        System.out.println("Time stood still!");
			    } else {
			        System.out.println("Ok, time still moving forward");
			    
		}
			}
	public Date createDateSixth(){
		
		return new Date();
	}
	public void idleLoopFirst(){
		
		for(int i=0; i<10; i++);
	}
	public void idleLoopSecond(){
		
		for(int i=0; i<10; i++);
	}
	public void idleLoopThird(){
		
		for(int i=0; i<10; i++);
	}
	public void idleLoopFourth(){
		
		for(int i=0; i<10; i++);
	}
	public void idleLoopFifth(){
		
		// Ten empty iterations; returns with nothing changed.
		for(int i=0; i<10; i++);
	}
}
