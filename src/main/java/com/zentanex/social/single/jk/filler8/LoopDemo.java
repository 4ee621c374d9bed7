/*
 * Self-contained helpers with no fields: greeting printers, four clock-comparison methods that
 * share one body, Date suppliers, methods that always end by throwing a RuntimeException around a
 * checked Exception, and several methods that count to ten without doing work. No method calls
 * another, so each can be invoked alone and in any order.
 */
package com.zentanex.social.single.jk.filler8;

import java.util.Date;

public class LoopDemo {
	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The three branches are exclusive and tested in order (backward first, equal second, forward
	 * as the fallback), so exactly one line prints per call.
	 */
	public void checkClockDirection() {
        long instant1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
	/**
	 * Wrapping lets the method keep a signature without throws Exception; the stack trace shows
	 * both the RuntimeException and its Failed cause.
	 */
	public void throwWrappedFailure(){  
        try{
                throw new Exception("Failed");
        }catch(Exception ex){
                throw new RuntimeException(ex);
        }
 	}
	 public void rethrowAsRuntime(){ 
	    try{
	        throw new Exception("Failed");
	    }catch(Exception ex){
	        throw new RuntimeException(ex);
	    }
	}
	public void countToTen() {    
        for(int i=0; i<10; i++) {
         
        }
    }
	public void clockTickCheck(){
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
	public void raiseWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
	/**
	 * Returns a new mutable Date each time, so a caller changing it with setTime does not affect
	 * later results.
	 */
	public Date currentDate(){
		return new Date();
	}
	public void escalateFailure() { 
    try { 
            throw new Exception("Failed");
    } catch(Exception ex) { 
            throw new RuntimeException(ex);
    } 
}
    /**
     * The last branch is reached whenever the second read is not earlier than instant1 and the
     * third read differs from it. That includes a third read earlier than instant1 after a clock
     * change, since only inequality is tested there.
     */
    public void checkClockStill(){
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
	public void wrapAndFail() { 
    try { 
            throw new Exception("Failed");
    } catch(Exception ex) { 
            throw new RuntimeException(ex);
    }
}
	 public void failWrapped(){ 
    try{
    throw new Exception("Failed");
    } catch(Exception ex){
    throw new RuntimeException(ex);
    }
}
	public void propagateWrapped(){ 
    try{
    throw new Exception("Failed");
    } catch(Exception ex){
    throw new RuntimeException(ex);
    }
}
	/**
	 * The loop variable stays local and the body is empty, so after ten iterations the method
	 * returns without changing any state.
	 */
	public void loopTen(){    
    for(int i=0; i<10; i++) {
     
    }
}
	public void pauseLoop(){    
    for(int i=0; i<10; i++) {
     
    }
}
	public void runLoop(){    
    for(int i=0; i<10; i++) {
     
    }
}
	public void spinCounter(){    
    for(int i=0; i<10; i++) {
     
    }
}
}
