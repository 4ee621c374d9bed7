/*
 * Greeting and date helpers alongside failure and counting helpers, none of which keep state or
 * call each other. Static methods print Hello, and the Date methods capture the current moment.
 * The wrap methods turn a checked Exception into a thrown RuntimeException, one method compares
 * three clock readings, and the counting methods spin ten times.
 */
package com.zentanex.social.single.jk.filler8;

import java.util.Date;

public class GreetingAndTimeDemo {
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Never returns normally; because the catch block throws, any statement placed after the try
	 * statement would be unreachable and would not compile.
	 */
	public void throwWrappedFailure(){  
        try{
                throw new Exception("Failed");
        }catch(Exception ex){
                throw new RuntimeException(ex);
        }
 	}


	public Date todayDate(){
		return new Date();
	}
	public void rethrowAsRuntime(){  
	    try{
	        throw new Exception("Failed");
	    }catch(Exception ex){
	        throw new RuntimeException(ex);
	    }
	}

	public Date dateStamp(){
		return new Date();
	}
	public void countToTen() {    
        for(int i=0; i<10; i++) {
         
        }
    }
	/**
	 * The outcome depends on timing. With instant1 5000, a second read of 4999 prints time
	 * travelling, reads of 5000 and 5000 print stood still, and a third read other than 5000 after
	 * a non-earlier second read prints moving forward.
	 */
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
	public void wrapFailure(){  
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrapped(){  
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
	/**
	 * A Date stores an instant with no zone, so this returns the same kind of value as dateNow;
	 * only formatting such as toString applies the default zone.
	 */
	public Date utcDate(){
		return new Date();
	}
	public Date dateNow(){
		return new Date();
	}
	public void loopTen(){    
        for(int i=0; i<10; i++) {
         
        }
    }
	public void escalateFailure(){  
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
	public void propagateFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
	public void failWrapped(){  
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
	public void spinCounter() {    
        for(int i=0; i<10; i++) {
         
        }
    }
	public void runLoop() {    
        for(int i=0; i<10; i++) {
         
        }
    }
	public void iterateTen(){    
        for(int i=0; i<10; i++) {
         
        }
    }
}
