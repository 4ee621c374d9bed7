/*
 * Bundles stateless helpers: static greeting printers, methods that return a Date of the moment of
 * the call, methods that always throw an unchecked wrapper, clock-ordering checks that print a
 * message, and ten-step empty loops. No method calls another and no field exists, so each call
 * stands alone.
 */
package com.zentanex.social.single.jk.timing4;

import java.util.Date;

public class DateProvider {

    /**
     * The args parameter is never read; each call writes exactly one "Hello" line to standard out.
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
    /**
     * The try block always throws, so the catch always runs and rethrows; the original Exception
     * stays reachable through getCause().
     */
    public void failWithWrap(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a separate Date object; two calls within the same millisecond give equal
     * but distinct instances.
     */
    public Date makeDate(){
        return new Date();
    }
    public Date makeTimestamp(){
        return new Date();
    }
    public Date makeMoment(){
        return new Date();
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
    /**
     * Starts with one baseline reading. If the clock is set back, for example a baseline of 2000
     * and a second read of 1999, the first branch prints the time-travel message. Otherwise a
     * third read decides between the equal and forward messages.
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
    public void throwIllegal(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date makeInstant(){
        return new Date();
    }
    public void throwUnchecked(){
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
    public Date makeNowDate(){
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; there is no pause between steps, so it returns at
     * once.
     */
    public void sleepLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void idleLoop(){
        for(int i=0;i<10;i++){
        }
    }
}
