/*
 * An Android activity whose only framework work is in onCreate, which passes saved state to the
 * base class and then shows a layout resource. The other members are self-contained helpers that
 * print a greeting, compare clock readings, throw wrapped exceptions, return the current time or
 * loop idly. None of them reads or changes the activity's state.
 */
package com.zentanex.social.single.jk.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class DemoActivity extends Activity {

	public static void printGreetingOne(String[] arguments){
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] arguments){
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] arguments){
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] arguments){
		System.out.println("Hello");
	}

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

	public Date currentDate(){
		return new Date();
	}

	public Date nowDate(){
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

	public Date createDate(){
		return new Date();
	}

	/**
	 * Every comparison reads the clock again, so the message reflects reads taken after start
	 * rather than one fixed elapsed time.
	 */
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

	/**
	 * Always throws, with the checked Exception as cause. An uncaught throw here would end the
	 * calling thread the same way as any other RuntimeException.
	 */
	public void raiseFailureFive(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureSix(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date freshDate(){
		return new Date();
	}

	public void raiseFailureSeven(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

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

	/**
	 * super.onCreate must run first, because Android throws SuperNotCalledException when an
	 * activity's onCreate skips it. savedInstanceState is null on a fresh start and is only passed
	 * through.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this R constant and sets it as the window content.
		// Views from that layout can be found only after this call.
		setContentView(R.layout.jk_single_com_zentanex_social_single_jk_jopgvyc76_activity_pihkvc2);
	}
}
