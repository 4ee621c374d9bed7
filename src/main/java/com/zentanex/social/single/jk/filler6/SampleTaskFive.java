/*
 * Plain class with no fields, whose methods each run on their own. Static methods print a
 * greeting. Instance methods sample the clock, throw a wrapped exception, spin a ten-step empty
 * loop, or hand back a new Date. With no shared state, neither call order nor the number of
 * instances changes any result.
 */
package com.zentanex.social.single.jk.filler6;

import java.util.Date;

public class SampleTaskFive{

	/**
	 * Prints "Hello" once; the parameter is ignored, so any array, even null, is accepted.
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
		
		/**
		 * Three separate clock reads decide the message: the stored one plus one per test. "Time
		 * stood still!" therefore needs the first re-read to be not less and the second re-read to
		 * match the stored value exactly.
		 */
		public void compareClockFirst(){
			
			 long currentMilliseconds = System.currentTimeMillis();
			    if(System.currentTimeMillis() < currentMilliseconds){
			        System.out.println("Time travelling, woo hoo!");
			    } else if(System.currentTimeMillis() == currentMilliseconds){
			        System.out.println("Time stood still!");
			    } else {
			        // Reached whenever the second re-read is later than the baseline, e.g.
			        // baseline 5000 and re-read 5002.
			        System.out.println("Ok, time still moving forward");
			    
		}
		}
	public void triggerFailureFirst(){
			
			try{
			  // The checked Exception never leaves the method; the catch turns every call into an
			  // unchecked failure, so a caller that wants to continue must catch RuntimeException.
			  throw new Exception("Failed");
			  } catch(Exception e){
			    throw new RuntimeException(e);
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
    public void triggerFailureSecond(){
		
		try{
		  throw new Exception("Failed");
		  } catch(Exception e){
		    throw new RuntimeException(e);
	}
	}
    public void compareClockFourth(){
		
		 long currentMilliseconds = System.currentTimeMillis();
		    if(System.currentTimeMillis() < currentMilliseconds){
		        System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis() == currentMilliseconds){
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    
	}
		}
    public void triggerFailureThird(){
		
		try{
		  throw new Exception("Failed");
		  } catch(Exception e){
		    throw new RuntimeException(e);
	}
	}
    /**
     * Returns a new Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date createDateFirst(){
		
		return new Date();
	}
    public void triggerFailureFourth(){
		
		try{
		  throw new Exception("Failed");
		  } catch(Exception e){
		    throw new RuntimeException(e);
	}
	}
    public Date createDateSecond(){
		
		return new Date();
	}
    public void compareClockFifth(){
		
		 long currentMilliseconds = System.currentTimeMillis();
		    // A backwards step is possible only if the system wall clock is adjusted between
		    // reads, because currentTimeMillis is not monotonic.
		    if(System.currentTimeMillis() < currentMilliseconds){
		        System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis() == currentMilliseconds){
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    
	}
		}
    public void compareClockSixth(){
		
		 long currentMilliseconds = System.currentTimeMillis();
		    if(System.currentTimeMillis() < currentMilliseconds){
		        System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis() == currentMilliseconds){
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    
	}
		}
    public Date createDateThird(){
		
		return new Date();
	}
	public void idleLoopFirst(){
		
		for(int i=0; i<10; i++);
	}
	public void idleLoopSecond(){
		
		for(int i=0; i<10; i++);
	}
	public void idleLoopThird(){
		
		// Ten iterations of an empty body; i is scoped to the loop and nothing outside it changes.
		for(int i=0; i<10; i++);
	}
}
