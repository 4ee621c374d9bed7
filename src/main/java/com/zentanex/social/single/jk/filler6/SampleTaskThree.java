/*
 * Helpers with no fields or shared state. Static greeting methods print one line. Instance methods
 * compare the clock against a stored reading and print one of three messages, always throw an
 * unchecked exception, return a new Date, or loop ten times with no body. Results do not depend on
 * call order.
 */
package com.zentanex.social.single.jk.filler6;

import java.util.Date;

public class SampleTaskThree{
    /**
     * Ignores the array, so null works too, and prints "Hello".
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
	 public void triggerFailureFirst(){
			
			try{
			  // The checked Exception is caught immediately and rethrown as the cause of a
			  // RuntimeException, so callers get an unchecked exception with message access
			  // through getCause().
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
	public Date createDateFirst(){
			
			// Builds a distinct Date for the current time on each call.
			return new Date();
		}
	public void compareClockFirst(){
			
			 // The stored millisecond value is compared with two further reads, one per condition,
			 // so each test sees a different sample.
			 long currentMilliseconds = System.currentTimeMillis();
			    if(System.currentTimeMillis() < currentMilliseconds){
			        System.out.println("Time travelling, woo hoo!");
			    } else if(System.currentTimeMillis() == currentMilliseconds){
			        System.out.println("Time stood still!");
			    } else {
			        // Example: baseline 900, reads 900 then 901; not earlier and not equal, so
			        // this prints.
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
	public void triggerFailureThird(){
			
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
	public void triggerFailureFourth(){
			
			try{
			  throw new Exception("Failed");
			  } catch(Exception e){
			    throw new RuntimeException(e);
		}
		}
	public Date createDateFourth(){
			
			// New mutable instance; no two callers share it.
			return new Date();
		}
	public void compareClockFifth(){
			
			 long currentMilliseconds = System.currentTimeMillis();
			    // The less-than branch can only run if the system time is set back between reads.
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
	public void idleLoopThird(){
		
		for(int i=0; i<10; i++);
	}
	public void idleLoopFourth(){
		
		// The loop statement is empty; i counts 0 to 9 and the method returns.
		for(int i=0; i<10; i++);
	}

}
