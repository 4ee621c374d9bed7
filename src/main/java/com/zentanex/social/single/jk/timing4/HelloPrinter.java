/*
 * Offers a set of static methods that each print a single greeting line, alongside instance
 * helpers that return current-time Dates, throw wrapped exceptions, and compare clock readings.
 * There are no fields, so every method works only from the system clock or fixed literals, and
 * call order does not matter.
 */
package com.zentanex.social.single.jk.timing4;

import java.util.Date;

public class HelloPrinter {

    /**
     * Writes "Hello" and a newline to System.out; the arguments are not inspected.
     */
    public static void salute(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public static void announce(String[] args){
        System.out.println("Hello");
    }
    public static void wave(String[] args){
        System.out.println("Hello");
    }
    public static void hail(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void bow(String[] args){
        System.out.println("Hello");
    }
    public static void nod(String[] args){
        System.out.println("Hello");
    }
    public static void shout(String[] args){
        System.out.println("Hello");
    }
    /**
     * A fresh Date is created per call, so callers may modify the result without affecting later
     * calls.
     */
    public Date makeDate(){
        return new Date();
    }
    public void failWithWrap(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date makeNowDate(){
        return new Date();
    }
    public Date makeMoment(){
        return new Date();
    }
    /**
     * Compares a baseline reading against later reads; because each branch condition reads the
     * clock again, the equality test can see a newer value than the less-than test did.
     */
    public void checkClockDrift(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwIllegal(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwUnchecked(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Always completes abruptly: the checked Exception is caught immediately and rethrown as its
     * RuntimeException cause.
     */
    public void crashNow(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * A backward wall-clock adjustment between reads prints the time-travel message. A
     * same-millisecond third read prints the still message. Anything later prints the forward
     * message.
     */
    public void checkTimeOrder(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
}
