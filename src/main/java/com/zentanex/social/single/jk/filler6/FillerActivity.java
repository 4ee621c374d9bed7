/*
 * Android screen that, on creation, runs the platform's own setup and then shows a fixed layout.
 * Every other method stands alone and touches no fields, so they can be called in any order. They
 * print a greeting, compare clock readings, spin an empty loop, throw an unchecked exception, or
 * return the current time as a new Date.
 */
package com.zentanex.social.single.jk.filler6;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class FillerActivity extends Activity {
/**
 * The array argument is never read, so null or empty input still prints exactly one "Hello" line
 * to standard output.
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
	/**
	 * One baseline read of System.currentTimeMillis, then a fresh read inside each test, so each
	 * branch compares against a different sample; the first branch fires only if the wall clock is
	 * set back in between.
	 */
	public void compareClockFirst(){
		
		 long currentMilliseconds = System.currentTimeMillis();
		    if(System.currentTimeMillis() < currentMilliseconds){
		        System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis() == currentMilliseconds){
		        System.out.println("Time stood still!");
		    } else {
		        // Example: baseline 1000, first re-read 1000 (not less), second re-read 1001 (not
		        // equal); this line prints even though the clock looked still at the first test.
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
		
	public void idleLoopFirst(){
		
		// The semicolon gives the loop an empty body: i goes 0 to 9 and the method returns with no
		// effect.
		for(int i=0; i<10; i++);
	}
	public void idleLoopSecond(){
		
		for(int i=0; i<10; i++);
	}
	public void triggerFailureFirst(){
		
		try{
		  // Caught at once and rethrown wrapped, so every call ends in a RuntimeException whose
		  // cause carries "Failed", and no throws clause is needed.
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
	public Date createDateFirst(){
		
		// A new instance per call, holding the construction time in milliseconds.
		return new Date();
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
@Override
public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the framework throws if an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout resource as this screen's whole content.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_mtetole115_activity_oddlpb1);
	}
}
