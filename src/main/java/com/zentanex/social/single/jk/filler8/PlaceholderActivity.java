/*
 * An Android screen that only inflates one layout when created, plus helper methods that onCreate
 * does not call: greeting printers, Date suppliers, clock comparisons, a wrapped-exception thrower
 * and empty counting loops. None of the helpers touch the views or keep state, so they behave the
 * same before or after onCreate.
 */
package com.zentanex.social.single.jk.filler8;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class PlaceholderActivity  extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content; the R field is a
		// generated resource ID.
		setContentView(R.layout.jk_single_com_zentanex_social_single_jk_rlgeoyb50_activity_dpujhc2);
	}


	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello(String[] args){
		System.out.println("Hello");
	}

	public static void greetUser(String[] args){
		System.out.println("Hello");
	}
	public void pauseLoop(){    
    for(int i=0; i<10; i++) {
     
    }
}
	public void countToTen() {    
    for(int i=0; i<10; i++) {
     
    }
}
	public Date nowDate(){
		return new Date();
	}
	public Date currentDate(){
		return new Date();
	}
	public Date timestamp(){
		return new Date();
	}
	public void throwWrappedFailure(){  
        try{
                throw new Exception("Failed");
        }catch(Exception ex){
                throw new RuntimeException(ex);
        }
 	}
	/**
	 * Prints to standard output, which Android routes to the system log rather than the screen, so
	 * these messages never appear in the layout.
	 */
	public void compareClock(){
        long instant1=System.currentTimeMillis();
         
        if(System.currentTimeMillis()<instant1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date dateStamp(){
		return new Date();
	}
	public void loopTen() {    
    for(int i=0; i<10; i++) {
     
    }
}
	public void checkClockDirection() {
        long instant1=System.currentTimeMillis();
         
        if(System.currentTimeMillis()<instant1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
	public void cycleLoop() {    
    for(int i=0; i<10; i++) {
     
    }
}
	public void runLoop() {    
    for(int i=0; i<10; i++) {
     
    }
}
	public Date todayDate(){
		return new Date();
	}
	public void iterateTen(){    
    for(int i=0; i<10; i++) {
     
    }
}
	public Date dateNow(){
		return new Date();
	}
	public void spinCounter(){    
    for(int i=0; i<10; i++) {
     
    }
}
}
