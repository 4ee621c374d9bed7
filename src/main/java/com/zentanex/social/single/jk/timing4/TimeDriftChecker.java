/*
 * Offers clock-ordering checks that take a baseline reading and print which way time moved on
 * later reads. It also has helpers that return the current moment as a Date, print a greeting,
 * throw wrapped exceptions, and run empty loops. There are no fields, so each method reads the
 * system clock on its own.
 */
package com.zentanex.social.single.jk.timing4;

import java.util.Date;

public class TimeDriftChecker {

    /**
     * Prints "Hello" regardless of args.
     */
    public static void printHello(String[] args){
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
    public static void salute(String[] args){
        System.out.println("Hello");
    }
    public Date makeDate(){
        return new Date();
    }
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
    /**
     * Returns the moment of the call.
     */
    public Date makeTimeValue(){
        return new Date();
    }

    public Date makeMoment(){
        return new Date();
    }
    public Date makeInstant(){
        return new Date();
    }
    public Date makeNowDate(){
        return new Date();
    }
    /**
     * Returns the current time, not a later one; no offset is added.
     */
    public Date makeDeadline(){
        return new Date();
    }
    /**
     * Three outcomes are possible. The clock was set back gives travel, the third read is in the
     * same millisecond gives still, and anything else gives forward.
     */
    public void checkClockSkew(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date makeStartDate(){
        return new Date();
    }

    public Date makeEndDate(){
        return new Date();
    }
    /**
     * The thrown RuntimeException wraps a checked Exception with the message "Failed".
     */
    public void failWithWrap(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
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
    public void spinLoop(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Ten empty iterations; the method returns with no effect.
     */
    public void idleLoop(){
        for(int i=0;i<10;i++){
        }
    }
}
